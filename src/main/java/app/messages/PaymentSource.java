/*
 * Enumerates four payment sources, each holding a fixed int value from 0 to 3.
 */
package app.messages;

/**
 * Payment source
 */
public enum PaymentSource {

    BY_COUPON (0),

    BY_CARD (1),

    BY_APPLE_PAY (2),

    BY_PIX (3);

	public final int value;

	PaymentSource(int value) {
		this.value = value;
	}

}
