/*
 * A checked exception that carries only a message, passed straight to Exception.
 */
package errors;

/**
 * Base of the errors that carry only a message.
 */
public class BaseError extends Exception {
    public BaseError(String message) {
        super(message);
    }
}
