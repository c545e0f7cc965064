/*
 * Contract for turning double, int and long values into text.
 */
package app.datepattern;

public interface NumberFormatter {
    String formatDouble(double value);

    String formatInt(int value);

    String formatLong(long value);
}
