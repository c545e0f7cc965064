/*
 * Formats a currency amount as a grouped decimal whose fraction digits depend on the currency and
 * on whether the amount is whole. It takes the shared LocalizedNumberFormats for its locale from
 * the global cache. It keeps its formatters in that object's formatterByKey map, so currency
 * formatters for the same locale reuse the same instances.
 */
package app.datepattern;

import java.util.concurrent.ConcurrentHashMap;

import java.util.EnumSet;

import app.messages2.CurrencyCode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CurrencyFormatter {
    /**
     * These codes get up to three fraction digits; every other code gets two.
     */
    public static final EnumSet THREE_DECIMAL_CURRENCIES;
    static {
        THREE_DECIMAL_CURRENCIES = EnumSet.of(CurrencyCode.BHD, CurrencyCode.IQD, CurrencyCode.JOD, CurrencyCode.KWD, CurrencyCode.LYD, CurrencyCode.OMR, CurrencyCode.TND);
    }

    final public LocalizedNumberFormats formatter;

    public CurrencyFormatter(CoreLocale locale) {
        formatter = LocalizedNumberFormats.CACHE.computeIfAbsent(
                locale,
                coreLocale -> new LocalizedNumberFormats(coreLocale)
        );
    }

    public @Nullable String format(final @Nullable Double value, final @NotNull CurrencyCode currencyCode) {
        if (value == null) {
            return null;
        }

        final int maxFractionDigits;
        if (THREE_DECIMAL_CURRENCIES.contains(currencyCode)) {
            maxFractionDigits = 3;
        } else {
            maxFractionDigits = 2;
        }

        // A fractional amount asks for exactly the maximum digits and a whole one for none: in a
        // two-digit currency 12.5 gives the range 2..2 and 12.0 gives 0..2.
        final int minFractionDigits = ((value % 1.0d) != 0) ? maxFractionDigits : 0;

        final double number = value;
        if (Double.isInfinite(number) || Double.isNaN(number)) {
            return null;
        }
        // The map is created lazily with double-checked locking on the shared
        // LocalizedNumberFormats, the same lock its get() takes, so concurrent callers end up with
        // one map.
        if (formatter.formatterByKey == null) {
            synchronized (formatter) {
                if (formatter.formatterByKey == null) {
                    formatter.formatterByKey = new ConcurrentHashMap<>();
                }
            }
        }

        final LocalizedNumberFormats.CacheKey key =
                new LocalizedNumberFormats.CacheKey(minFractionDigits, maxFractionDigits);
        // Keys differ only by digit range, so this path builds at most four formatters per locale:
        // (0,2), (2,2), (0,3) and (3,3).
        final NumberFormatter numberFormatter =
                formatter.formatterByKey.computeIfAbsent(key, new FormatterFactory(formatter));
        return numberFormatter.formatDouble(number);
    }
}
