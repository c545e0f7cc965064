/*
 * A Throwable that carries an ordered map of report entries and builds its text on demand instead
 * of storing a message. It is made with no message, no cause and no stack trace. getMessage hands
 * text building to Logger2, and writeEntries writes each entry as a "- " bullet, calling the given
 * consumer before each one.
 */
package error2;

import app.analytics2.MultiActionConsumer;
import app.logging.Logger2;
import app.messages2.ProtoWriterConsumer;
import text.TextWriter;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

public final class ReportException extends Throwable {

    public static final MultiActionConsumer lock = new MultiActionConsumer(2);

    public static final class Entry {

    }

    static {
        Logger2.getLogger(ReportException.class);
    }

    /**
     * Insertion order is kept, and writeEntries walks the entries in that order while holding this
     * object's lock.
     */
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();

    public ReportException() {
        // No message or cause, suppression enabled and the stack trace not writable, so no stack
        // trace is captured.
        super(null, null, true, false);
        System.nanoTime();
    }

    public final synchronized void writeEntries(TextWriter textWriter, Consumer<? super TextWriter> consumer) {
        for (Entry baseEntry : this.entries.values()) {
            consumer.accept(textWriter);
            textWriter.builder.append("- ");
            int length = ((String) null).length();

            boolean lastCharNewline = false;
            for (int i2 = 0; i2 < length; i2++) {
                if (lastCharNewline) {
                    consumer.accept(textWriter);
                    textWriter.append("  ");
                    lastCharNewline = false;
                }

                char charAt = ((String) null).charAt(i2);
                textWriter.append(charAt);
                if (charAt == '\n') {
                    lastCharNewline = true;
                }
            }

            textWriter.append('\n');
        }
    }

    @Override
    public final String getMessage() {
        // super received a null message, so the text is built here each time through a writer
        // consumer bound to this exception.
        return Logger2.buildMessage(new ProtoWriterConsumer(16, this));
    }
}
