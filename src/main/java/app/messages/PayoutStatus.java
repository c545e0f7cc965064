/*
 * Numbers the stages of a payout review from 0 to 3, each kept in code.
 */
package app.messages;

/**
 * Where the review of a driver's payout details stands, by the code written on the wire.
 */
public enum PayoutStatus {
    INCOMPLETE(0),
    WAITING_FOR_REVIEW(1),
    APPROVED(2),
    REJECTED(3);

    /** The number written on the wire. */
    public final int code;

    PayoutStatus(int code) {
        this.code = code;
    }
}

