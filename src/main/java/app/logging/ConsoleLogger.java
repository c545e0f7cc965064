/*
 * Logger that reports itself enabled and prints each entry to standard output, turning level, tag,
 * details, message and throwable into text through a LogConsumer passed to Logger2.buildMessage.
 */
package app.logging;

import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import app.logging5.LogConsumer;
import app.version.LogLevel;

public final class ConsoleLogger extends TaggedLogger {
    public ConsoleLogger(@NotNull Class<?> cls, List<String> list) {
        super(cls, list);
    }

    @Override // app.logging.LogDispatcher
    public final boolean isEnabled() {
        return true;
    }

    @Override // app.logging.LogDispatcher
    public final void writeEntry(@NotNull LogLevel logLevel, @NotNull String str, String str2, Consumer consumer, Throwable throwable) {
        System.out.println(Logger2.buildMessage(new LogConsumer(logLevel, str, str2, consumer, throwable, 1)));
    }
}
