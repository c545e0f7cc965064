/*
 * Enum whose constants carry distinct wire codes, with fromCode as the reverse lookup by linear
 * scan.
 */
package payment.api;

/**
 * Kind of server-side object whose change the server announces with an ApiDisposeObject message,
 * by the code written on the wire.
 */
public enum DisposableObjectType {
    COUPON(1),
    RADAR_DRIVER(2);

    /** The number written on the wire. */
    public final int code;

    DisposableObjectType(int code) {
        this.code = code;
    }

    /**
     * Maps a wire code back to its constant; an unknown code gives null.
     */
    public static DisposableObjectType fromCode(int code) {
        // No constant has code 0, so fromCode(0) returns null, as does any code but 1 and 2;
        // fromCode(2) gives RADAR_DRIVER.
        for (DisposableObjectType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
