// Stand-in for Play Services' failed-call exception, under the name the app uses.
package api;

/**
 * A call to Play Services that failed, with the status it failed with.
 */
public class ApiError extends Exception {
    public final Status status;

    public ApiError(int code, String message) {
        super(code + ": " + message);
        this.status = new Status(code, message);
    }

    /** The status code of the failure and its message. */
    public static final class Status {
        public final int code;
        public final String message;

        public Status(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
