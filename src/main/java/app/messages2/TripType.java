/*
 * Maps the three fee causes to the wire codes 1 to 3, and maps a code back to its type.
 */
package app.messages2;

/**
 * What a fee is charged for, by its wire code: each card payment, a cancellation, or an amount
 * added on top of the fare.
 */
public enum TripType {
    TRANSACTIONAL(1),
    CANCELLATION(2),
    ADDITIONAL_ON_TOP(3);

    public final int code;

    TripType(int code) {
        this.code = code;
    }

    /** The type with the given wire code, or null for a code that no type has. */
    public static TripType fromCode(int code) {
        // A scan over the three types; any other code, such as 0 or 4, gives null.
        for (TripType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
