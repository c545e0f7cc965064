/*
 * An unchecked exception, so callers need not declare it; the message and cause go straight to
 * RuntimeException.
 */
package synchronization;

/**
 * Thrown when the database or its lock could not be had in time; the cause is the failure that
 * was seen last.
 */
public final class LockTimeoutException extends RuntimeException {

    public LockTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
