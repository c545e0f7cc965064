/*
 * Two modes with integer codes 1 and 2; fromCode maps those back and returns null for any other
 * code, including 0.
 */
package app.messages;

import org.jetbrains.annotations.Nullable;

public enum TrackingMode {
    PRECISE(1),
    HOURLY(2);

    public final int code;

    private TrackingMode(int code) {
        this.code = code;
    }

    @Nullable
    public static TrackingMode fromCode(int code) {
        if (code == 1) {
            return PRECISE;
        }
        if (code != 2) {
            return null;
        }
        return HOURLY;
    }
}
