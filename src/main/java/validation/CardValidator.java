/*
 * Validates card input with two independent static checks. isValidCardNumber checks the length and
 * then runs the Luhn sum from the rightmost digit, and isValidExpiry compares the month and year
 * with the date held by the given TelemetryTask. Neither check changes its input.
 */
package validation;

import java.util.Calendar;
import java.util.Date;

import app.model.Pair2;
import app.telemetry.TelemetryTask;

/**
 * Checks the card number and expiry entered on the add-card screen before they are sent.
 */
public final class CardValidator {

    private CardValidator() {
    }

    /**
     * True for 12 to 19 digits whose Luhn checksum holds; null, spaces or other characters fail.
     */
    public static boolean isValidCardNumber(String number) {
        if (number == null || number.length() < 12 || number.length() > 19) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        // Walking from the right doubles every second digit, starting with the one left of the
        // check digit, whatever the length.
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    // Subtracting 9 equals adding the product's two digits; 7 doubled is 14, and 1
                    // + 4 = 5 = 14 - 9.
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        // Example: 4111111111111111 sums to 30, so it passes.
        return sum % 10 == 0;
    }

    /**
     * True when the month is 1 to 12 and the card has not expired by the date the clock holds; a
     * card stays valid through the whole month it expires in.
     */
    public static boolean isValidExpiry(Pair2<Integer, Integer> monthAndYear, TelemetryTask clock) {
        if (monthAndYear == null || monthAndYear.first == null || monthAndYear.second == null) {
            return false;
        }
        int month = monthAndYear.first;
        int year = monthAndYear.second;
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        // clock.value must hold a Date; any other type fails with ClassCastException.
        now.setTime((Date) clock.value);
        int currentYear = now.get(Calendar.YEAR);
        // Calendar months count from zero, hence the +1; when the current month is 3 of year Y, an
        // expiry of 3/Y passes and 2/Y fails.
        return year > currentYear || (year == currentYear && month >= now.get(Calendar.MONTH) + 1);
    }
}
