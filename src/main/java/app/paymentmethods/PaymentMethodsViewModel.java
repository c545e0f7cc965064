/*
 * The view model keeps a final reference to the screen's View. That View must implement both
 * callbacks, because the deletion of an accepted or pending account and the deletion of any other
 * account are reported through separate methods.
 */
package app.paymentmethods;

import app.paymentitems.PaymentMethodItem;

/**
 * Holds the payment methods screen and tells its view when an account was deleted.
 */
public class PaymentMethodsViewModel {
    public final View view;

    public PaymentMethodsViewModel(View view) {
        this.view = view;
    }

    /** The screen showing the payment methods. */
    public interface View {
        /** An account that was accepted, or waiting for acceptance, was deleted. */
        void onAcceptedAccountDeleted(PaymentMethodItem item);

        /** Any other account was deleted. */
        void onAccountDeleted(PaymentMethodItem item);
    }
}
