/*
 * Immutable list row for one wallet tab. The constructor picks the icon, subtitle and value from
 * the tab's ordinal. The value is built from a data object whose type depends on that same
 * ordinal. The diff methods treat rows with the same tab as the same item and compare only the
 * value for content.
 */
package app.wallet2;

import listing.BaseDiffableItem;

import app.datepattern.LocalizedNumberFormats;
import app.datepattern.MoneyFormatter;
import app.localization.StatusStrings;
import app.messages2.Money;
import app.screens.WalletScreen;
import util.StringUtils;

public final class PaymentMethodRow extends BaseDiffableItem {
	public final WalletScreen.WalletTab type;
	public final String iconName;
	public final String value;
	public final String subtitle;

	public PaymentMethodRow(final WalletScreen.WalletTab type, final Object data, final StatusStrings strings, final LocalizedNumberFormats numberFormats, final MoneyFormatter moneyFormatter) {
		this.type = type;
		// Ordinals 0 to 3 each have an icon, and any later ordinal has none.
		this.iconName = switch (type.ordinal()) {
			case 0 -> "IC_PAYMENT_METHODS";
			case 1 -> "IC_TIPS";
			case 2 -> "IC_ROUND_ARROW";
			case 3 -> "IC_SCHEDULE";
			default -> null;
		};
		// Ordinal 2 has no subtitle, unlike ordinals 0, 1 and 3.
		this.subtitle = switch (type.ordinal()) {
			case 0 -> strings.paymentMethodsSubtitle();
			case 1 -> strings.tipsSubtitle();
			case 3 -> strings.scheduleSubtitle();
			default -> null;
		};
		// Data must match the ordinal: a String for 0, a Double for 1 and Money for 2. For ordinal
		// 1, a value of 0.0 shows the no-tips text instead of "0%", and 0.15 is passed to
		// formatPercent. Ordinal 3 and later have no value.
		this.value = switch (type.ordinal()) {
			case 0 -> (String) data;
			case 1 -> (double) data != 0.0 ? numberFormats.formatPercent((double) data) : strings.noTipsText();
			case 2 -> moneyFormatter.formatValue((Money) data);
			default -> null;
		};
	}

	@Override
	public boolean hasSameContentAs(final BaseDiffableItem paymentMethodRowBase) {
		if (paymentMethodRowBase instanceof PaymentMethodRow) {
			return StringUtils.areEqual(this.value, ((PaymentMethodRow) paymentMethodRowBase).value);
		}
		return false;
	}

	@Override
	public boolean isSameItemAs(final BaseDiffableItem baseDiffableItem) {
		if (baseDiffableItem instanceof PaymentMethodRow) {
			return this.type == ((PaymentMethodRow) baseDiffableItem).type;
		}
		return false;
	}
}
