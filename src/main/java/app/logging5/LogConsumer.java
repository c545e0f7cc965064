/*
 * Holds one log entry and, when given a TextWriter, formats the entry onto it through writeEntry;
 * ConsoleLogWriter passes it to Logger2.buildMessage and prints the result.
 */
package app.logging5;

import text.TextWriter;
import app.version.LogLevel;

import java.util.function.Consumer;

/**
 * Adapts a log entry into a consumer of a TextWriter that formats the entry through
 * writeEntry.
 */
public final class LogConsumer implements Consumer {

  /**
   * ConsoleLogWriter passes 0; accept and andThen behave the same for every value.
   */
  public final int variant;
  public final LogLevel level;
  public final String tag;
  public final String message;
  public final Consumer callback;
  public final Throwable error;

  public LogConsumer(LogLevel level, String tag, String message, Consumer callback, Throwable error, int variant) {
    this.variant = variant;
    this.level = level;
    this.tag = tag;
    this.message = message;
    this.callback = callback;
    this.error = error;
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    switch (variant) {
      case 0:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    }
  }

  @Override
  public final void accept(Object textWriter) {
    switch (variant) {
      case 0:
        writeEntry(((TextWriter) textWriter),
            level,
            tag,
            message,
            callback,
            error
        );
        return;
      default:
        writeEntry(((TextWriter) textWriter),
            level,
            tag,
            message,
            callback,
            error
        );
    }
  }

  /**
   * Writes one log line: level, tag and message, then what the callback adds and the error's stack
   * trace, each only where present.
   */
  static void writeEntry(TextWriter writer, LogLevel level, String tag, String message, Consumer callback, Throwable error) {
    // Example: a level named WARN, tag "Net", message "down", null callback and no error give
    // "WARN Net: down"; any callback output follows after one space.
    writer.append(level.name()).append(' ').append(tag);
    if (message != null) {
      writer.append(": ").append(message);
    }
    if (callback != null) {
      writer.append(' ');
      callback.accept(writer);
    }
    if (error != null) {
      // The stack trace is captured as a string so it can go to the same writer after a newline.
      java.io.StringWriter trace = new java.io.StringWriter();
      error.printStackTrace(new java.io.PrintWriter(trace));
      writer.append('\n').append(trace.toString());
    }
  }
}
