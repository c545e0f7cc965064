package app.logging;

import org.jetbrains.annotations.NotNull;

public final class MessageHelper {
    /**
     * The object is cast to TextWriter, so any other type throws ClassCastException.
     */
    public static void appendTo(Logger2.MessageConsumer messageConsumer, @NotNull Object obj) {
        messageConsumer.append((text.TextWriter) obj);
    }

    /**
     * Consumer side of a log message: appends it to the writer passed as obj, which must be a
     * TextWriter.
     */
    public static void accept(Logger2.MessageConsumer messageConsumer, @NotNull Object obj) {
        messageConsumer.append((text.TextWriter) obj);
    }
}
