/*
 * Date range choices, each with a fixed integer code from 1 to 4.
 */
package app.messages2;

public enum DateRange {

    DAY (1),
    WEEK (2),
    MONTH (3),
    LAST_30_DAYS (4);

    public final int code;
    DateRange(int code) {
        this.code = code;
    }
}
