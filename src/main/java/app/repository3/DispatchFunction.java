/*
 * Holds four unrelated mapping functions in one class. The kind field picks the branch, and the
 * constructor fixes the target and argument each branch reads beside the mapped value. Kind 0
 * seeds a per-key subject for PreferenceStore, kind 1 localizes a recent place's favourite type,
 * kind 2 builds a menu item, and any other kind prices a fee.
 */
package app.repository3;

import java.util.function.Function;

import java.util.Optional;

import app.messages.PlaceType;
import app.messages.RecentPlace;
import app.messages.TripFee;
import app.messages2.Fee;
import app.messages2.FeeValue;
import app.messages2.Money;
import app.order.OrderListPresenter;
import app.service.ServiceHandlerProvider;
import app.localization.StatusStrings;
import app.theme.ThemeStrings;
import app.menu.select.MenuItemData;
import app.di2.PlaceListSource;
import util.SimpleEntry;

public final class DispatchFunction implements Function {

	public final int kind;
	public final Object target;
	public final Object argument;

	@Override public final Object apply(Object value) {

		switch (kind) {
			case 0: {
				PreferenceStore store = (PreferenceStore)target;
				String key = (String)argument;
				String stored = (String)value;
				// The subject starts with whatever is stored when it is created, so the first
				// subscriber gets that value at once, and an absent key becomes an empty Optional.
				return io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Optional.ofNullable(store.getString(key)));
			}
			case 1: {
				PlaceListSource source = (PlaceListSource)target;
				OrderListPresenter presenter = (OrderListPresenter)argument;
				RecentPlace recent = (RecentPlace)value;
				if (recent.favouriteType != null) {
					StatusStrings strings = ((ServiceHandlerProvider)presenter.localizationManager).resolveHandler(null);
					// HOME maps to the home label and every other type to the work label. Clearing
					// favouriteType afterwards means a second pass leaves the place unchanged.
					recent.customFavouriteType = recent.favouriteType.equals(PlaceType.HOME) ? strings.getHomeLabel() : strings.workLabel();
					recent.favouriteType = null;
				}
				return recent;
			}
			case 2: {
				StatusStrings strings = (StatusStrings)target;
				ThemeStrings themes = (ThemeStrings)argument;
				SimpleEntry entry = (SimpleEntry)value;
				return new MenuItemData(entry, strings, themes);
			}
			default: {
				Fee fee = (Fee)target;
				Money subtotal = (Money)argument;
				FeeValue feeValue = (FeeValue)value;
				// Fixed amount plus the percentage (clamped to 0..100) of the subtotal; a negative total gives no fee.
				long total = feeValue.amount;
				// For example, amount 200, percent 10 and subtotal 5000 give 200 + 500 = 700.
				// Percent 150 is clamped to 100 and gives 5200, while amount -1000 with percent 0
				// returns null.
				double fraction = Math.max(0.0, Math.min(100.0, feeValue.percent)) / 100.0;
				// A NaN percent stays NaN through the clamp and fails this test, so only the fixed
				// amount counts.
				if (fraction >= 0.0) {
					double base = subtotal.amount.longValue();
					total += Math.round(base * fraction);
				}
				TripFee tripFee = null;
				if (total >= 0L) {
					tripFee = new TripFee(fee.type, new Money(Long.valueOf(total), subtotal.currency));
					tripFee.value = feeValue;
					tripFee.name = fee.name;
				}
				return tripFee;
			}
		}
	}

	public DispatchFunction(Object target, int kind, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}
}
