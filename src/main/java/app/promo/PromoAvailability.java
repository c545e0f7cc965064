/*
 * Four availability states of a promo; UnknownPromoFilter can drop UNKNOWN from a stream.
 */
package app.promo;

public enum PromoAvailability {
	UNKNOWN,
	NOT_AVAILABLE,
	AVAILABLE,
	AVAILABLE_ONLY_THIRD_PARTY;

	private PromoAvailability() {
	}
}
