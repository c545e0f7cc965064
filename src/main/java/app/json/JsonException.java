/*
 * An unchecked exception, so JSON methods can throw it without callers declaring it.
 */
package app.json;

/**
 * Thrown when JSON text can't be parsed or a value is missing or of the wrong type.
 */
public class JsonException extends RuntimeException {

    public JsonException(String message) {
        super(message);
    }
}
