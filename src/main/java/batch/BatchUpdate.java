/*
 * A Runnable carrying a presenter, a method, tokens and a kind; run applies the change that the
 * kind selects to the presenter's source state.
 */
package batch;

import app.messages.PaymentMethod;
import app.payment2.SelectPaymentMethodPresenter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Changes of the order that run inside one driver search batch, picked by kind, so the search
 * runs once for all of them.
 */
public final class BatchUpdate implements Runnable {
    public final SelectPaymentMethodPresenter presenter;
    public final Collection tokens;
    public final PaymentMethod method;
    public final int kind;

    public BatchUpdate(SelectPaymentMethodPresenter presenter, Collection tokens, PaymentMethod method, int kind) {
        this.presenter = presenter;
        this.tokens = tokens;
        this.method = method;
        this.kind = kind;
    }

    /**
     * Kind 10 makes the chosen method the order's payment method, and the accepted card gateways
     * its gateway ids; a method chosen without cards leaves the order with no gateway ids.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 10:
                // The new list holds exactly this method; a null method still gives a one-element
                // list containing null.
                presenter.source.paymentMethodsState.update(Collections.singletonList(method));
                // The tokens are copied, so later changes to the caller's collection do not reach
                // the stored state; two tokens give a two-item list.
                presenter.source.gatewayState.update(tokens != null ? new ArrayList<>(tokens) : Collections.emptyList());
                return;
            // Any other kind throws from run, on whichever thread runs the update.
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
