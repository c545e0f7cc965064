/*
 * Builds one of three controllers from two untyped arguments, chosen by kind. Kind 0 yields a
 * ThreeDSecureRouter from a String and a Completable, kind 1 an InstructionPresenter from a String
 * and an Identifier, and any other kind a StatusPresenter from a PaymentMethod3 and a Money. The
 * arguments are cast only when get runs.
 */
package app.screens3;

import app.account2.InstructionPresenter;
import app.checkout2.StatusPresenter;
import app.controller.BaseController;
import app.controller.ThreeDSecureRouter;
import app.messages2.Identifier;
import app.messages2.Money;
import io.reactivex.rxjava3.core.Completable;
import payment.api.PaymentMethod3;
import app.presenter2.NavigableView;

import java.util.function.Supplier;

public final class ContentSupplier implements Supplier {

    public final int kind;
    public final ComponentFactory factory;
    public final Object first;
    public final Object second;

    public ContentSupplier(ComponentFactory factory, Object first, Object second, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Here the transition is given to the router's constructor instead of being set on
                // the field afterwards.
                return new ThreeDSecureRouter<>(factory.system, (String) first, null, NavigableView.Transition.TO_BOTTOM, (Completable) second);
            case 1:
                return new InstructionPresenter(factory.system, (String) first, (Identifier) second);
            default: {
                // Same presenter as ActionSupplier kind 0, but with null where that supplier
                // passes its String.
                BaseController controller = new StatusPresenter(factory.system, (PaymentMethod3) first, (Money) second, null);
                controller.transition = NavigableView.Transition.TO_BOTTOM;
                return controller;
            }
        }
    }
}
