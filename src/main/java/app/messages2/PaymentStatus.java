package app.messages2;

/**
 * The wire codes have gaps: 4 to 9 are unused and the later states start at 10. Keep existing
 * codes unchanged when adding new ones.
 */
public enum PaymentStatus {
	PAID(1),
	PROCESSING(2),
	REJECTED(3),
	OBSOLETE_NO_FUNDS(10),
	AUTHORIZED(11),
	AUTHORIZED_VOIDED(12),
	REFUNDED(13),
	PROCESSING_3DS(14),
	VALIDATING_3DS(15);

	public final int code;

	PaymentStatus(int code) {
		this.code = code;
	}

	/** The status with the given wire code, or null for a code that no status has. */
	public static PaymentStatus fromCode(int code) {
		for (PaymentStatus status : values()) {
			if (status.code == code) {
				return status;
			}
		}
		return null;
	}
}
