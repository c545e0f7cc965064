/*
 * Codes run from 1 to 4, so each constant's ordinal() is one below its code.
 */
package app.messages;

/**
 * Where a coupon stands, by the code written on the wire.
 */
public enum TripStatus {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    /** The number written on the wire. */
    public final int code;

    TripStatus(int code) {
        this.code = code;
    }
}

