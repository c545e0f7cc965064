/*
 * Builds a new LogRecord on each call from a tag, an optional text and an optional Throwable. The
 * record's put takes the value first and the field name second.
 */
package app.callbacks2;

import app.records.LogRecord;
import java.util.concurrent.Callable;
import util.Throwables;

/**
 * Creates a log record from string parts
 */
public final class LogReportFactory implements Callable {

    public final String tag;
    public final String name;
    public final String text;
    public final Throwable cause;

    public LogReportFactory(String tag, String text, Throwable cause) {
        this.tag = tag;
        this.text = text;
        this.name = null;
        this.cause = cause;
    }

    @Override
    public final Object call() {
        LogRecord details = new LogRecord();
        // TAG is stored whatever the tag holds; the other fields are added only when they are
        // non-null.
        details.put(tag, "TAG");
        String text = this.text;
        if (text != null) {
            details.put(text, "TEXT");
        }
        String name = this.name;
        if (name != null) {
            details.put(name, "NAME");
        }
        Throwable cause = this.cause;
        // A cause adds both the Throwable and its stack trace text, so the two fields are either
        // both present or both missing.
        if (cause != null) {
            details.put(cause, "CAUSE");
            String stackTrace = Throwables.stackTraceOf(cause);
            details.put(stackTrace, "STACK_TRACE");
        }
        return details;
    }
}
