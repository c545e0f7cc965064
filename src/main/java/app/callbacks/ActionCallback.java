/*
 * Serves as a stream consumer or mapping function chosen by kind, one object serving both roles.
 * Kinds 0, 5, 18 and 19 belong to accept, and kinds 14 and 23 to apply. Calling the other method
 * with any of these kinds throws IllegalArgumentException. The value passed in is ignored except
 * by kind 23, and target must have the type each kind casts to.
 */
package app.callbacks;

import app.callbacks2.AuthErrors;
import app.callbacks2.AuthSession;
import app.checkout2.RouteStopsPresenter;
import app.messages2.AuthenticationPasswordResponse;
import app.messages2.AuthenticationResult;
import checkout.payment.CardSelectionStep;
import checkout.payment.CreditCardStep;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import onboarding.wallet.WalletPresenter;

/**
 * One instance carries one callback; the kind given at construction picks the body and the type
 * that target is cast to.
 */
public final class ActionCallback<T, R> implements Consumer<T>, Function<T, R> {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0: a click on the primary button moves the onboarding on to its next step. Kind 5: a
     * change of the trip's route renders the stops again. Kind 18: the card screen of the
     * checkout flow finished, so its step is done. Kind 19: a new brand config may change
     * whether the card step is skipped, so the card controller runs its steps again.
     */
    @Override
    public final void accept(T obj) {
        // The item itself is never read; only its arrival triggers the call.
        switch (kind) {
            case 0:
                ((WalletPresenter) target).advance();
                return;
            case 5:
                ((RouteStopsPresenter) target).refreshStops();
                return;
            case 18:
                ((CreditCardStep) target).complete();
                return;
            case 19:
                ((CardSelectionStep) target).refreshStepsIfVisible();
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Kind 14: a phone verified without a typed code needs no code, so it is reported as such.
     * Kind 23: a sent code stores its verification id in the session and gives no token; a
     * completed verification gives its ID token.
     */
    @Override
    public final R apply(T obj) {
        switch (kind) {
            case 14: {
                // A new response is built on each call and the input is ignored.
                AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
                response.result = AuthenticationResult.NOT_REQUIRED;
                return (R) response;
            }
            case 23: {
                AuthErrors.Credentials credentials = (AuthErrors.Credentials) obj;
                // For example, credentials with first "abc" store "abc" as the session token and
                // give an empty Maybe. Credentials with first null give Maybe.just(second), so
                // second must then be non-null, because Maybe.just rejects null.
                if (credentials.first != null) {
                    ((AuthSession) target).token = credentials.first;
                    return (R) Maybe.empty();
                }
                return (R) Maybe.just(credentials.second);
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
