/*
 * An unchecked exception that carries the message and the underlying cause of a refused unit.
 */
package app.sync;

/**
 * Thrown when the task queue cannot take a unit of work, so the caller reschedules it.
 */
public final class QueueException extends RuntimeException {

    public QueueException(String message, Throwable cause) {
        super(message, cause);
    }
}
