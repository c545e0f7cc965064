/*
 * Validation states with their wire codes. Codes 6 to 9 are unused, and nothing here maps a code
 * back to a constant.
 */
package payment.api;

/**
 * Where the validation of a payment account stands, by the code written on the wire.
 */
public enum ValidationStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12),
    ACCEPTED_PENDING(13);

    /** The number written on the wire. */
    public final int code;

    ValidationStatus(int code) {
        this.code = code;
    }
}

