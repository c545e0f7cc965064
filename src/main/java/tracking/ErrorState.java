/*
 * Wraps the Throwable that a failed job ended with in a final field.
 */
package tracking;

/**
 * The state of a job that ended with an error.
 */
public class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
