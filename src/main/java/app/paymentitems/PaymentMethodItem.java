/*
 * Immutable row holder: one payment account reference, set at construction and final afterwards.
 */
package app.paymentitems;

import payment.api.PaymentAccount;

/**
 * A row of the payment methods list, standing for one payment account.
 */
public class PaymentMethodItem {
    public final PaymentAccount account;

    public PaymentMethodItem(PaymentAccount account) {
        this.account = account;
    }
}
