/*
 * Lists credit card error kinds, each paired with its written int value.
 */
package app.messages2;

public enum CreditCardErrorType {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);

    public final int value;

    CreditCardErrorType(int value) {
        this.value = value;
    }
}
