/*
 * Null-tolerant helpers over Money, whose amount is a Long in minor units and may be null. sum and
 * subtract treat a null Money or a null amount as absent, getValue scales to major units by the
 * currency's decimal count, and the label and unit helpers pass null through. The methods that
 * give the same result delegate to isSame or getValue, so callers using either name always agree.
 */
package util;

import app.datepattern.CurrencyFormatter;
import app.messages2.Money;
import app.messages2.UnitSystem;

/**
 * Arithmetic and conversions on {@link Money}, whose amount is kept in the currency's minor units.
 */
public final class MoneyUtils {

    private MoneyUtils() {
    }

    /** The sum of both; a missing side gives the other one. */
    public static Money sum(Money a, Money b) {
        if (a == null || a.amount == null) {
            return b;
        }
        if (b == null || b.amount == null) {
            return a;
        }
        // Example: amounts 1250 and 300 give a new Money of 1550 in a's currency.
        return new Money(a.amount + b.amount, a.currency);
    }

    /** The first less the second; a missing second gives the first. */
    public static Money subtract(Money a, Money b) {
        if (a == null || b == null || b.amount == null) {
            return a;
        }
        // A null first amount counts as zero, so subtracting 300 from it gives -300 rather than
        // null.
        return new Money((a.amount == null ? 0L : a.amount) - b.amount, a.currency);
    }

    /** True when both have the same amount and currency. */
    public static boolean isSame(Money a, Money b) {
        if (a == null || b == null) {
            return a == b;
        }
        // Amounts compare by null-safe equals, so two null amounts in one currency count as the
        // same; currencies compare by reference.
        return StringUtils.areEqual(a.amount, b.amount) && a.currency == b.currency;
    }

    /** Same as {@link #isSame}. */
    public static boolean isSameAmount(Money a, Money b) {
        return isSame(a, b);
    }

    /** The amount in major units (12.50 for 1250 cents); null when there is none. */
    public static Double getValue(Money money) {
        if (money == null || money.amount == null) {
            return null;
        }
        // Example: 1250 in a two-decimal currency is 1250 / 10^2 = 12.5; in a three-decimal
        // currency 1250 / 10^3 gives 1.25.
        int digits = CurrencyFormatter.THREE_DECIMAL_CURRENCIES.contains(money.currency) ? 3 : 2;
        return money.amount / Math.pow(10, digits);
    }

    /** Same as {@link #getValue}. */
    public static Double getAmount(Money money) {
        return getValue(money);
    }

    /** Same as {@link #getValue}. */
    public static Double amountOf(Money money) {
        return getValue(money);
    }

    /** The currency's code, such as "USD"; null when there is none. */
    public static String currencyOf(Money money) {
        return money == null || money.currency == null ? null : money.currency.name();
    }

    /**
     * A price per kilometre as a price per mile when the unit system is imperial, rounded to
     * whole minor units; otherwise the amount is kept.
     */
    public static Long convertToUnit(Long amount, UnitSystem unitSystem) {
        if (amount == null || unitSystem != UnitSystem.IMPERIAL) {
            return amount;
        }
        // Example: 100 minor units per kilometre become round(160.9344) = 161 per mile.
        return Math.round(amount * 1.609344);
    }

    /** The name the server gave the currency, else its code. */
    public static String getCurrencyLabel(Money money) {
        if (money == null) {
            return null;
        }
        // A blank formattedName falls back to the code, which may itself be null.
        return StringUtils.hasText(money.formattedName) ? money.formattedName : currencyOf(money);
    }
}
