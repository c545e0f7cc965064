/*
 * One class serves as both an RxJava Predicate and Function, and the kind chosen at construction
 * picks the behaviour. test handles wallet-row filtering, discardable queue errors and option
 * selection. apply maps promo availability to a boolean, an order-update response to a
 * Completable, raw card number and expiry text to cleaned values, a payment-account response to a
 * Maybe, and a follow-link response to its link. Calling a method with a kind it does not handle
 * falls through to its default branch and casts the argument for that branch.
 */
package app.wallet2;

import app.screens.OptionsScreen;
import app.dispatch2.QueueException;
import app.messages.UpdateOrderPassengerResponse;
import app.messages2.GenerateFollowLinkResponse;
import app.model.Pair2;
import app.promo.PromoAvailability;
import app.rx.ObservableUtils;
import payment.api.AddPaymentAccountInfoResponse;
import util.StringUtils;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;

import java.util.Optional;

public final class WalletAction implements Predicate, Function {
	public final int kind;

	public WalletAction(final int kind) {
		this.kind = kind;
	}

	@Override
	public boolean test(final java.lang.Object value) {
		switch (this.kind) {
			case 0:
				// Kind 0 passes only the new-wallet row. WalletsPresenter uses it to turn
				// wallet-list clicks into create-wallet events.
				final WalletsPresenter.WalletListItem form = (WalletsPresenter.WalletListItem) value;
				if (form instanceof WalletsPresenter.NewWalletItem) {
					return true;
				}
				return false;
			case 2:
				return QueueException.isDiscardable((Throwable) value);
			default:
				// Any kind other than 0 and 2 treats the value as an option item and passes it
				// when it is selected.
				final OptionsScreen.OptionItem response = (OptionsScreen.OptionItem) value;
				return response.selected;
		}
	}

	/**
	 * Applies this function to the given argument.
	 *
	 * @param t the function argument
	 * @return the function result
	 */
	@Override
	public java.lang.Object apply(java.lang.Object t) {
		switch (this.kind) {
			case 1: {
				final PromoAvailability promoAvailability = (PromoAvailability) t;
				// Kind 1 returns a Boolean: true for both AVAILABLE and
				// AVAILABLE_ONLY_THIRD_PARTY.
				return promoAvailability == PromoAvailability.AVAILABLE || promoAvailability == PromoAvailability.AVAILABLE_ONLY_THIRD_PARTY;
			}
			case 3: {
				final UpdateOrderPassengerResponse result = (UpdateOrderPassengerResponse) t;
				// A successful update completes at once. A failed one becomes an error Completable
				// so the chain stops.
				return result.success ? CompletableEmpty.INSTANCE : new CompletableError(new RuntimeException("Order not updated"));
			}
			case 4: {
				// An empty Optional yields null here. Example: "4111 1111 1111 1111 1111" becomes
				// "411111111111111111111", which is cut to its first 19 characters.
				final String number = (String) ((Optional) t).orElse(null);
				// spaces removed, at most 19 characters kept
				String cleaned = StringUtils.trimToNull(number);
				if (cleaned != null) {
					cleaned = cleaned.replaceAll(" ", "");
					if (cleaned.length() > 19) {
						cleaned = cleaned.substring(0, 19);
					}
				}
				return Optional.ofNullable(cleaned);
			}
			case 5: {
				final String expiry = (String) ((Optional) t).orElse(null);
				// "MM/YY" into a month and a four-digit year
				Pair2 monthAndYear = null;
				if (expiry != null) {
					// "12/25" gives month 12 and year 2025. "12" or "12/" split into one part, so
					// the year is null and the result is empty.
					final String[] parts = expiry.split("/");
					try {
						final Integer month = parts.length > 0 ? Integer.parseInt(parts[0]) : null;
						final Integer shortYear = parts.length > 1 ? Integer.parseInt(parts[1]) : null;
						final Integer year = shortYear != null ? shortYear + 2000 : null;
						if (month != null && year != null) {
							monthAndYear = new Pair2<>(month, year);
						}
					} catch (NumberFormatException e) {
						// a malformed value leaves the result empty
					}
				}
				return Optional.ofNullable(monthAndYear);
			}
			case 7: {
				final var addPaymentAccountInfoResponse = (AddPaymentAccountInfoResponse) t;
				// Kind 7 turns the response's account-info list into a Maybe.
				return ObservableUtils.toMaybe(addPaymentAccountInfoResponse.addPaymentAccountInfos);
			}
			default:
				// Every other kind, including 0 and 2, treats the argument as a follow-link
				// response.
				return ((GenerateFollowLinkResponse) t).link;
		}
	}
}
