/*
 * Payment categories, held by PaymentMethodKey in its transactionType field.
 */
package app.payment3;

public enum PaymentType {
    ANY, TOP_UP, PAYMENT, FINE, AUTHORIZATION
}
