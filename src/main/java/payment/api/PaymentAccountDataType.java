package payment.api;

/**
 * Kind of a personal datum sent, encrypted, when a payment account is added, by the code written
 * on the wire.
 */
public enum PaymentAccountDataType {
    CARD_HOLDER_NAME(1),
    FIRST_NAME(2),
    LAST_NAME(3),
    EMAIL(4),
    PHONE_NUMBER(5),
    DNI(6),
    DNI_TYPE(7);

    /** The number written on the wire. */
    public final int code;

    PaymentAccountDataType(int code) {
        this.code = code;
    }

    /**
     * Maps a wire code back to its constant; an unknown code gives null.
     */
    public static PaymentAccountDataType fromCode(int code) {
        for (PaymentAccountDataType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
