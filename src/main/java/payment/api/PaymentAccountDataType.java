/*
 * Sixteen data kinds numbered 1 to 16 with no gaps, so each code equals the ordinal plus one.
 * fromCode still scans values() and compares codes instead of indexing by ordinal.
 */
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
    DNI_TYPE(7),
    CARD_NUMBER(8),
    EXPIRE_MONTH(9),
    EXPIRE_YEAR(10),
    CVV(11),
    POSTAL_CODE(12),
    COUNTRY(13),
    CITY(14),
    STREET_ADDRESS_1(15),
    PAYER_NAME(16);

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
        // Any code outside 1 to 16, such as 0 or 17, reaches this line, so callers must expect
        // null.
        return null;
    }
}
