/*
 * Checked exception that carries only the message it is given.
 */
package app.errors;

/**
 * A config fetch that the server refused because fetches came too often.
 */
public class ThrottledFetchException extends Exception {
    public ThrottledFetchException(String message) {
        super(message);
    }
}
