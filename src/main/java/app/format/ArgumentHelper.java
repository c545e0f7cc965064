/*
 * Static bridge that lets a text argument be used where the writer arrives typed as Object.
 */
package app.format;

import text.TextArgument;
import text.TextWriter;

/**
 * The consumer side of a text argument: it is handed the writer and appends itself to it.
 */
public final class ArgumentHelper {

    private ArgumentHelper() {
    }

    /**
     * Appends the argument to the writer. The object is cast to TextWriter, so any other type
     * throws ClassCastException.
     */
    public static void accept(TextArgument argument, Object writer) {
        // Writing is left entirely to the argument's appendTo.
        argument.appendTo((TextWriter) writer);
    }
}
