/*
 * Implements both java.util.function.Consumer and RxJava's Consumer with one accept method, so the
 * same instance can be passed to either API. Kind 24 needs a UserInfoPresenter and an Integer id;
 * kind 29 needs a PromoCodePresenter whose model is a PromoCodeViewModel, and it ignores the
 * value.
 */
package callbacks;

import app.controller.UserInfoPresenter;

import promo.PromoCodePresenter;
import promo.PromoCodeViewModel;

import java.util.function.Consumer;

/**
 * Receives a value of a presenter's stream (the id a new child screen was given, or typed text),
 * picked by kind.
 */
public final class PresenterCallback implements Consumer<Object>, io.reactivex.rxjava3.functions.Consumer<Object> {
    public final int kind;
    public final Object target;

    public PresenterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 24 opens the profile editor's code challenge on the code screen, as the sign-in's code
     * challenge is. Kind 29 clears the error under the promo code field as the
     * user types.
     */
    @Override
    public final void accept(Object id) {
        switch (kind) {
            case 24:
                ((UserInfoPresenter) target).userInfoInteractor.childManager.popScreen((Integer) id);
                return;
            case 29:
                ((PromoCodeViewModel) ((PromoCodePresenter) target).model).promoCode.setError(null);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
