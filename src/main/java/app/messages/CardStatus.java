/*
 * Four card states, each with a fixed code from 1 to 4.
 */
package app.messages;

public enum CardStatus {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    public final int code;

    CardStatus(int i) {
        this.code = i;
    }
}
