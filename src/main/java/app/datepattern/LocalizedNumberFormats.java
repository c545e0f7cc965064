/*
 * Holds the number formatters for one CoreLocale, shared across the process through a static cache
 * keyed by locale. Three lazy parts are built on first use: an ungrouped decimal with 0 to 10
 * fraction digits, an ungrouped percent with 0 to 2, and a map of grouped decimals keyed by
 * fraction-digit range, which CurrencyFormatter also fills. Each lazy field is volatile and is
 * created under a lock on this object, so concurrent callers see one instance.
 */
package app.datepattern;

import java.util.concurrent.ConcurrentHashMap;

import app.numberformat.NumberFormatFactory;

import org.jetbrains.annotations.NotNull;

public final class LocalizedNumberFormats {
    /**
     * Callers go through computeIfAbsent, so lookups for equal CoreLocales get the same object.
     */
    public static final ConcurrentHashMap<CoreLocale, LocalizedNumberFormats> CACHE
            = new ConcurrentHashMap<>();
    /**
     * Declared after CACHE because static fields initialize in order and this call needs the map.
     * The result is the object the cache holds for CoreLocale.DEFAULT.
     */
    public static final LocalizedNumberFormats DEFAULT = CACHE.computeIfAbsent(
            CoreLocale.DEFAULT,
            coreLocale -> new LocalizedNumberFormats(coreLocale)
    );

    public final CoreLocale locale;
    /**
     * Null until the first get() or CurrencyFormatter.format call creates it.
     */
    public volatile ConcurrentHashMap<CacheKey, NumberFormatter> formatterByKey;

    public LocalizedNumberFormats(CoreLocale locale) {
        this.locale = locale;
    }

    public static final class CacheKey {
        public final int minimumFractionDigits;
        public final int maximumFractionDigits;
        /**
         * Always true from the only constructor, yet still part of equals and hashCode.
         */
        public final boolean grouping;

        public CacheKey(int minimumFractionDigits, int maximumFractionDigits) {
            this.minimumFractionDigits = minimumFractionDigits;
            this.maximumFractionDigits = maximumFractionDigits;
            this.grouping = true;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || CacheKey.class != o.getClass()) return false;

            final CacheKey cacheKey = (CacheKey) o;

            if (minimumFractionDigits != cacheKey.minimumFractionDigits) return false;
            if (maximumFractionDigits != cacheKey.maximumFractionDigits) return false;
            return grouping == cacheKey.grouping;
        }

        @Override
        public int hashCode() {
            // For (2, 2, true): start at 2, then 31*2+2 = 64, then 31*64+1 = 1985.
            int result = minimumFractionDigits;
            result = 31 * result + maximumFractionDigits;
            result = 31 * result + (grouping ? 1 : 0);
            return result;
        }
    }

    public volatile NumberFormatAdapter decimalFormatter;
    public volatile NumberFormatAdapter percentFormatter;

    public String formatDecimal(Double number) {
        // Null, infinite and NaN input give null instead of text.
        if (number == null || number.isInfinite() || number.isNaN()) {
            return null;
        }
        final NumberFormatter formatter = getDecimalFormatter();
        return formatter.formatDouble(number);
    }

    public String formatPercent(double probability) {
        if ((!Double.isInfinite(probability)) && !Double.isNaN(probability)) {
            // Double-checked creation: the volatile read skips the lock once the formatter is
            // built, and the second check under the lock stops two threads from both building it.
            if (percentFormatter == null) {
                synchronized (this) {
                    if (percentFormatter == null) {
                        percentFormatter = NumberFormatFactory.create(NumberStyle.PERCENT,
                                locale,
                                0,
                                2,
                                false);
                    }
                }
            }
            return percentFormatter.formatDouble(probability);
        } else {
            return null;
        }
    }

    /**
     * Лениво создает десятичный формат для текущей локали.
     */
    @NotNull
    public NumberFormatter getDecimalFormatter() {
        if (decimalFormatter == null) {
            synchronized (this) {
                if (decimalFormatter == null) {
                    decimalFormatter = NumberFormatFactory.create(NumberStyle.DECIMAL,
                            locale,
                            0,
                            10,
                            false);
                }
            }
        }
        return decimalFormatter;
    }

    /**
     * The whole-number formatter with grouping for this locale, so 1234 gives "1,234" in English.
     * It is built once and kept in formatterByKey.
     */
    @NotNull
    public NumberFormatter get() {
        // Reads the volatile field once into a local, so the null check and the later use see the
        // same map.
        ConcurrentHashMap<CacheKey, NumberFormatter> formatters = formatterByKey;
        if (formatters == null) {
            synchronized (this) {
                if (formatterByKey == null) {
                    formatterByKey = new ConcurrentHashMap<>();
                }
                formatters = formatterByKey;
            }
        }
        // Key (0, 0) means no fraction digits. Because equals compares values, every call finds
        // the entry the first call stored.
        return formatters.computeIfAbsent(new CacheKey(0, 0),
                key -> NumberFormatFactory.create(NumberStyle.DECIMAL, locale,
                        key.minimumFractionDigits, key.maximumFractionDigits, key.grouping));
    }
}
