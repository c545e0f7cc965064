/*
 * Sends each entry that passes its own minLevel to a mutable list of writers, each of which
 * applies its own filter again through log.
 */
package app.logging5;

import text.TextWriter;
import app.version.LogLevel;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class CompositeLogWriter extends BaseLogWriter {

  public final CopyOnWriteArrayList<LogWriter> writers;

  public CompositeLogWriter(LogWriter... writers) {
    // A log pass iterates a snapshot of the copy-on-write list, so writers added or removed during
    // logging affect only later entries.
    this.writers = new CopyOnWriteArrayList<>(writers);
  }

  @Override
  public final void doLog(LogLevel level, String tag, String message, Consumer<TextWriter> callback, Throwable error) {
    // Every writer is still tried after a failure; only the last failure is kept and rethrown,
    // wrapped in a RuntimeException.
    Throwable throwable = null;
    for (LogWriter writer : writers) {
      try {
        writer.log(level, tag, message, callback, error);
      }
      catch (Throwable exception) {
        throwable = exception;
      }
    }
    if (throwable != null) {
      throw new RuntimeException(throwable);
    }
  }

  @Override
  public final String toString() {
    return "CompositeLogWriter{logWriters=" + writers + "}";
  }
}
