/*
 * Checked exception whose cause, and through it the message, comes from the wrapped Throwable.
 */
package app.error;

/**
 * Wrapper of Throwable.
 */
public final class WrappedException extends Exception {

    public WrappedException(final Throwable cause) {
        super(cause);
    }
}
