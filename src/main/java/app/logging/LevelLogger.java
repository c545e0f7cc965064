/*
 * Per-level entry points that all lead into three LogDispatcher paths: logMessage for plain
 * strings, logFormatted for a pattern plus arguments that are formatted only when the entry is
 * written, and log with a null message for entries that carry only a throwable. Several methods
 * produce identical entries under different names.
 */
package app.logging;

import app.version.LogLevel;

public abstract class LevelLogger extends BaseLogger {
    public final void debug(String str) {
        // A null str reaches log with no message consumer, because logMessage wraps only non-null
        // strings.
        logMessage(LogLevel.DEBUG, null, str);
    }

    /**
     * The pattern and arguments are stored in a MessageFormatter, and the text is built only when
     * the entry is written.
     */
    public final void debugFormat(String str, Object... objArr) {
        logFormatted(LogLevel.DEBUG, null, str, objArr);
    }

    public final void debugWithThrowable(String str, Throwable throwable) {
        logMessage(LogLevel.DEBUG, throwable, str);
    }

    /**
     * No message consumer is passed, so the entry carries only the throwable.
     */
    public final void error(Throwable throwable) {
        log(LogLevel.ERROR, throwable, null);
    }

    /** Short form of {@link #errorWithThrowable}. */
    public final void error(String str, Throwable throwable) {
        logMessage(LogLevel.ERROR, throwable, str);
    }

    public final void errorFormat(String str, Object... objArr) {
        logFormatted(LogLevel.ERROR, null, str, objArr);
    }

    /** Short form of {@link #errorMessage}. */
    public final void error(String str) {
        logMessage(LogLevel.ERROR, null, str);
    }

    public final void errorMessage(String str) {
        logMessage(LogLevel.ERROR, null, str);
    }

    public final void errorWithThrowable(String str, Throwable throwable) {
        logMessage(LogLevel.ERROR, throwable, str);
    }

    /**
     * The caller's MessageConsumer is passed straight through as the message, with no wrapping.
     */
    public final void info(Logger2.MessageConsumer messageConsumer) {
        log(LogLevel.INFO, null, messageConsumer);
    }

    public final void infoFormat(String str, Object... objArr) {
        logFormatted(LogLevel.INFO, null, str, objArr);
    }

    public final void infoMessage(String str) {
        logMessage(LogLevel.INFO, null, str);
    }

    public final void info(String str) {
        logMessage(LogLevel.INFO, null, str);
    }

    /**
     * TRACE is reached only through this formatted variant.
     */
    public final void trace(String str, Object... objArr) {
        logFormatted(LogLevel.TRACE, null, str, objArr);
    }

    public final void warning(Throwable throwable) {
        log(LogLevel.WARNING, throwable, null);
    }

    public final void warningFormat(String str, Object... objArr) {
        logFormatted(LogLevel.WARNING, null, str, objArr);
    }

    public final void warningMessage(String str) {
        logMessage(LogLevel.WARNING, null, str);
    }

    public final void warningThrowable(String str, Throwable throwable) {
        logMessage(LogLevel.WARNING, throwable, str);
    }

    /**
     * The only warning overload that pairs a throwable with formatted arguments.
     */
    public final void warningWithThrowable(String str, Throwable throwable, Object... objArr) {
        logFormatted(LogLevel.WARNING, throwable, str, objArr);
    }

    /** Short form of {@link #infoMessage}. */
    public final void i(String str) {
        logMessage(LogLevel.INFO, null, str);
    }

    /** Short form of {@link #warningMessage}. */
    public final void warn(String str) {
        logMessage(LogLevel.WARNING, null, str);
    }

    /** Short form of {@link #warningThrowable}. */
    public final void warn(String str, Throwable throwable) {
        logMessage(LogLevel.WARNING, throwable, str);
    }

    /**
     * Each logError overload produces the same entry as the error overload with the same
     * parameters.
     */
    public final void logError(String str) {
        logMessage(LogLevel.ERROR, null, str);
    }

    public final void logError(Throwable throwable) {
        log(LogLevel.ERROR, throwable, null);
    }

    public final void logError(String str, Throwable throwable) {
        logMessage(LogLevel.ERROR, throwable, str);
    }

    /**
     * Reports an unexpected state as an error entry that carries only the throwable.
     */
    public final void report(Throwable throwable) {
        log(LogLevel.ERROR, throwable, null);
    }
}
