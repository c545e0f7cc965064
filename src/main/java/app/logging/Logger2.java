/*
 * Message-building helpers and logger lookup. Messages are Consumers that write into a
 * text.TextWriter and are turned into a String by buildMessage, while getLogger gets loggers from
 * the reassignable LoggerFactory.INSTANCE. MessageFormatter holds a pattern and its arguments
 * until a writer is supplied.
 */
package app.logging;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import ui.screen.LambdaConsumer;

public abstract class Logger2 extends LevelLogger {

    public interface MessageConsumer extends Consumer {
        void append(@NotNull text.TextWriter textWriter);
    }

    @NotNull
    public static String buildMessage(@NotNull Consumer<? super text.TextWriter> consumer) {
        text.TextWriter textWriter = new text.TextWriter();
        consumer.accept(textWriter);
        return textWriter.toString();
    }

    @NotNull
    public static String format(@NotNull String str, Object... objArr) {
        // Example: format("done") has no arguments and returns "done" itself without creating a
        // writer; with arguments the pattern is rendered through a LambdaConsumer.
        return (objArr == null || objArr.length == 0) ? str : buildMessage(new LambdaConsumer(str, 1, objArr));
    }

    /** Same as {@link #getLogger}. */
    @NotNull
    public static Logger2 forClass(@NotNull Class<?> cls) {
        return getLogger(cls);
    }

    /** Same as {@link #getLogger}. */
    @NotNull
    public static Logger2 create(@NotNull Class<?> cls) {
        return getLogger(cls);
    }

    @NotNull
    public static Logger2 getLogger(@NotNull Class<?> cls) {
        // Passing null for the list leaves the new logger's details null.
        return LoggerFactory.INSTANCE.createLogger(cls, null);
    }

    public static final class MessageFormatter implements app.text.TextAppender {
        public final Object[] args;
        public final String pattern;

        public MessageFormatter(String str, Object[] objArr) {
            this.pattern = str;
            this.args = objArr;
        }

        @Override // app.text.TextAppender
        public final void appendPattern(text.TextWriter textWriter) {
            textWriter.appendFormat(this.pattern, this.args);
        }

        @Override
        public final void accept(Object obj) {
            // The argument must be a TextWriter, or the cast fails.
            appendPattern((text.TextWriter) obj);
        }

        @Override // app.text.TextAppender
        public final text.TextWriter writeTo(text.TextWriter textWriter) {
            textWriter.appendFormat(this.pattern, this.args);
            return textWriter;
        }
    }
}
