/*
 * Names two error kinds, each with a fixed integer code of 0 or 1.
 */
package app.messages;

public enum ErrorCode2 {
    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1);

    public final int code;

    private ErrorCode2(int code) {
        this.code = code;
    }
}
