/*
 * Static conversions between the payment API's Money and Currency2 and the app's Money and
 * CurrencyCode, plus a zero-padding helper. Currencies map by constant name in both directions.
 * Every other converter and alias delegates to toCurrency or toCurrencyCode, so changing those two
 * changes all paths.
 */
package app.pix;

import app.messages2.CurrencyCode;
import app.messages2.Money;
import payment.api.Currency2;

/**
 * Module instance handed to the screen components, and the conversions between the payment API's
 * money and currency and the app's own ones. The two currency enums share their constant names.
 */
public final class PixKeyFactory {

    /** The left-padded decimal form of {@code value}, at least {@code width} digits long. */
    public static String pad(PixKeyFactory factory, long value, int width) {
        // Worked example: value 42 with width 5 gives 00042; value 123456 with width 3 gives
        // 123456, since nothing is cut.
        StringBuilder digits = new StringBuilder(Long.toString(value));
        while (digits.length() < width) {
            digits.insert(0, '0');
        }
        return digits.toString();
    }

    /** The app's money for an amount of the payment API; null stays null. */
    public static Money toMoney(payment.api.Money money) {
        if (money == null) {
            return null;
        }
        // The amount passes through as is with no scaling; only the currency is converted.
        return new Money(money.amount, toCurrencyCode(money.currency));
    }

    /** Same as {@link #toMoney}, under the name the top-up screen uses. */
    public static Money create(payment.api.Money money) {
        return toMoney(money);
    }

    /** The payment API's amount for the app's money; null stays null. */
    public static payment.api.Money toAmount(Money money) {
        if (money == null) {
            return null;
        }
        return new payment.api.Money(money.amount, toCurrency(money.currency));
    }

    /** The payment API's currency of the same code; null stays null. */
    public static Currency2 toCurrency(CurrencyCode currency) {
        // valueOf throws IllegalArgumentException when the other enum has no constant of that
        // name.
        return currency == null ? null : Currency2.valueOf(currency.name());
    }

    /** Same as {@link #toCurrency}. */
    public static Currency2 currencyOf(CurrencyCode currency) {
        return toCurrency(currency);
    }

    /** Same as {@link #toCurrency}, under the name the gateway mapping uses. */
    public static Currency2 format(CurrencyCode currency) {
        return toCurrency(currency);
    }

    /** The app's currency of the same code; null stays null. */
    public static CurrencyCode toCurrencyCode(Currency2 currency) {
        return currency == null ? null : CurrencyCode.valueOf(currency.name());
    }

    /** Same as {@link #toCurrencyCode}. */
    public static CurrencyCode createCurrency(Currency2 currency) {
        return toCurrencyCode(currency);
    }
}
