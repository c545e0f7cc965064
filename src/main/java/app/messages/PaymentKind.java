/*
 * Names three payment kinds, each carrying a fixed integer value.
 */
package app.messages;

public enum PaymentKind {
    CREDIT(1),
    DEBIT(2),
    AUTHORIZATION(3);

    public final int value;

    PaymentKind(int i) {
        this.value = i;
    }
}
