/*
 * Immutable error value holding an int code and a cause, which the int constructor sets to null.
 */
package error;

public final class ErrorState {

    public final int code;

    public final Throwable cause;

    public ErrorState() {
        throw null;
    }

    public ErrorState(int code) {
        this.code = code;
        this.cause = null;
    }
}
