/*
 * Static helper that lets a caller holding only an Object feed a lazy message into a text writer.
 */
package app.logging;

import text.TextWriter;

/**
 * The accept of a lazily built log message: the writer it is handed receives the message text.
 */
public final class MessageConsumerSupport {

    private MessageConsumerSupport() {
    }

    /** Appends the message to the writer; arg must be a TextWriter. */
    public static void apply(Logger2.MessageConsumer message, Object arg) {
        // An arg of any other type fails here with ClassCastException.
        message.append((TextWriter) arg);
    }
}
