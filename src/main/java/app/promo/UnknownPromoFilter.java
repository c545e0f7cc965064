/*
 * An RxJava predicate that drops UNKNOWN availability when filterUnknown is set. The no-argument
 * constructor sets the flag to false, so every value then passes.
 */
package app.promo;

import io.reactivex.rxjava3.functions.Predicate;

public final class UnknownPromoFilter implements Predicate<PromoAvailability> {
	public final boolean filterUnknown;

	@Override
	public final boolean test(PromoAvailability availability) {
		return !filterUnknown || availability != PromoAvailability.UNKNOWN;
	}

	public UnknownPromoFilter() {
		filterUnknown = false;
	}
}
