/*
 * Turns a style, a locale and digit settings into a configured JDK NumberFormat wrapped in a
 * NumberFormatAdapter; every call builds a fresh format.
 */
package app.numberformat;

import app.datepattern.CoreLocale;
import app.datepattern.NumberFormatAdapter;
import app.datepattern.NumberStyle;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Builds the number formats of one locale: plain decimals or percents, with the given fraction
 * digits and grouping.
 */
public final class NumberFormatFactory {

    private NumberFormatFactory() {
    }

    public static NumberFormatAdapter create(NumberStyle style, CoreLocale locale, int minimumFractionDigits,
            int maximumFractionDigits, boolean grouping) {
        // A null region gives a language-only locale; for example, language de with no region
        // gives Locale("de").
        Locale javaLocale = locale.region == null ? new Locale(locale.language) : new Locale(locale.language, locale.region);
        // Any style other than PERCENT gets a plain number format; a percent format shows 0.25 as
        // 25%.
        NumberFormat format = style == NumberStyle.PERCENT
                ? NumberFormat.getPercentInstance(javaLocale)
                : NumberFormat.getNumberInstance(javaLocale);
        // The minimum is set before the maximum, so when the minimum exceeds the maximum, the
        // maximum wins: min 3 and max 1 leave both at 1.
        format.setMinimumFractionDigits(minimumFractionDigits);
        format.setMaximumFractionDigits(maximumFractionDigits);
        format.setGroupingUsed(grouping);
        return new NumberFormatAdapter(format);
    }
}
