/*
 * Base writer that filters entries by priority against minLevel and hands the ones that pass to
 * the subclass's doLog.
 */
package app.logging5;

import text.TextWriter;
import app.version.LogLevel;

import java.util.function.Consumer;

public abstract class BaseLogWriter implements LogWriter {

  public LogLevel minLevel;

  @Override
  public final void log(LogLevel level, String tag, String message, Consumer<TextWriter> callback, Throwable error) {
    LogLevel threshold = minLevel;
    // A null minLevel lets every entry through; otherwise priority 4 as threshold admits 4 and 2
    // but not 5.
    if (threshold == null || level.priority <= threshold.priority) {
      doLog(level, tag, message, callback, error);
    }
  }

  public abstract void doLog(LogLevel level, String tag, String message, Consumer<TextWriter> callback, Throwable error);
}
