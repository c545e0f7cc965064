package app.handlers;

/**
 * Takes a text that a screen hands on, such as the payload a trips screen was opened with.
 */
public interface StringHandler {

    /** Handles the given text. */
    void handle(String value);
}
