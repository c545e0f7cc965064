/*
 * Formats Money as a number followed by a space and its currency label, and hands the number to a
 * CurrencyFormatter for one locale. formatAmount reads MoneyUtils.getAmount, while formatValue and
 * formatSigned read MoneyUtils.getValue. Each returns null for null money.
 */
package app.datepattern;

import app.messages2.CurrencyCode;
import app.messages2.Money;

import org.jetbrains.annotations.Nullable;

import util.MoneyUtils;

/**
 * Форматирование денежных сумм по локали.
 */
public final class MoneyFormatter {
    /**
     * Shared instance for the default English locale.
     */
    public final static MoneyFormatter DEFAULT = new MoneyFormatter();
    public final CurrencyFormatter currencyFormatter;

    public MoneyFormatter() {
        currencyFormatter = new CurrencyFormatter(CoreLocale.DEFAULT);
    }

    public MoneyFormatter(CoreLocale locale) {
        currencyFormatter = new CurrencyFormatter(locale);
    }

    public @Nullable String formatAmount(@Nullable Money money) {
        if (money == null) {
            return null;
        } else {
            final Double amount = MoneyUtils.getAmount(money);
            return currencyFormatter.format(amount, money.currency) + ' ' + MoneyUtils.getCurrencyLabel(money);
        }
    }

    public @Nullable String formatValue(@Nullable Money money) {
        if (money == null) {
            return null;
        } else {
            final Double value = MoneyUtils.getValue(money);
            final CurrencyCode currency = money.currency;
            return currencyFormatter.format(value, currency) + " " + MoneyUtils.getCurrencyLabel(money);
        }
    }

    /** Same as formatValue; the name the presenters call. */
    public @Nullable String format(@Nullable Money money) {
        return formatValue(money);
    }

    public @Nullable String formatSigned(@Nullable Money money, boolean positive) {
        if (money == null) {
            return null;
        }

        final StringBuilder sb = new StringBuilder();
        // The sign is written only when the amount field is nonzero and is chosen by the positive
        // flag, so zero money prints with no sign.
        if (money.amount != 0) {
            sb.append(positive ? "+" : "-");
        }

        final Double value = MoneyUtils.getValue(money);
        final CurrencyCode currency = money.currency;
        sb.append(currencyFormatter.format(value, currency)).append(' ').append(MoneyUtils.getCurrencyLabel(money));
        return sb.toString();
    }
}
