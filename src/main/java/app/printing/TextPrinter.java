/*
 * A static utility that turns a printing callback into a String by handing it straight to
 * Logger2.buildMessage, so both produce identical text.
 */
package app.printing;

import app.logging.Logger2;

import java.util.function.Consumer;

import text.TextWriter;

/**
 * Prints a message into a string, the way the messages' toString does it.
 */
public final class TextPrinter {

    private TextPrinter() {
    }

    /** What the printer writes into a fresh writer; the same as the logger builds for an entry. */
    public static String printToString(Consumer<? super TextWriter> printer) {
        return Logger2.buildMessage(printer);
    }
}
