/*
 * Adapts a java.text.NumberFormat to NumberFormatter by plain delegation.
 */
package app.datepattern;

import java.text.NumberFormat;

public final class NumberFormatAdapter implements NumberFormatter {

    public final NumberFormat format;

    public NumberFormatAdapter(NumberFormat format) {
        this.format = format;
    }

    @Override
    public String formatDouble(double value) {
        return format.format(value);
    }

    @Override
    public String formatInt(int value) {
        // The int is widened and goes through NumberFormat.format(long).
        return format.format(value);
    }

    @Override
    public String formatLong(long value) {
        return format.format(value);
    }
}
