/*
 * Sends every log call through writeEntry with the logger's tag and details, and keeps a failed
 * write from propagating: the failure is printed and then written once more as an ERROR entry.
 */
package app.logging;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import app.analytics2.MultiActionConsumer;
import app.analytics2.PhoneCodeSetter;
import app.version.LogLevel;

public abstract class LogDispatcher {
    public final void log(LogLevel logLevel, Throwable throwable, Consumer consumer) {
        try {
            // The cast requires the concrete logger to be a TaggedLogger, which supplies tag and
            // details.
            TaggedLogger taggedLogger = (TaggedLogger) this;
            writeEntry(logLevel, taggedLogger.tag, taggedLogger.details, consumer, throwable);
        } catch (Throwable error) {
            error.printStackTrace();
            try {
                TaggedLogger taggedLogger2 = (TaggedLogger) this;
                // The retry logs the caught failure itself; if this write also throws, the failure
                // is dropped.
                writeEntry(LogLevel.ERROR, taggedLogger2.tag, taggedLogger2.details, new MultiActionConsumer(1), error);
            } catch (Throwable unused) {
            }
        }
    }

    public abstract boolean isEnabled();

    public final void logFormatted(LogLevel logLevel, Throwable throwable, String str, Object[] objArr) {
        log(logLevel, throwable, new Logger2.MessageFormatter(str, objArr));
    }

    public final void logMessage(LogLevel logLevel, Throwable throwable, String str) {
        // A null string gives a null consumer rather than a wrapped message.
        log(logLevel, throwable, str != null ? new PhoneCodeSetter(str, 1) : null);
    }

    public abstract void writeEntry(@NotNull LogLevel logLevel, @NotNull String str, String str2, Consumer consumer, Throwable throwable);
}
