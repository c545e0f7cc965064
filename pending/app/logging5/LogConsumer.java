package app.logging5;

import app.format.AmountFormatter;
import text.TextWriter;
import app.version.LogLevel;

import java.util.function.Consumer;

/**
 * Adapts a log entry into a consumer of a TextWriter that formats the entry through
 * AmountFormatter.msgs.
 */
public final class LogConsumer implements Consumer {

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
    // Both branches use the default Consumer behaviour, so variant does not affect composition.
    switch (variant) {
      case 0:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    }
  }

  @Override
  public final void accept(Object textWriter) {
    // Both branches format the same way. The argument must be a TextWriter, or the cast throws
    // ClassCastException.
    switch (variant) {
      case 0:
        AmountFormatter.msgs(((TextWriter) textWriter),
            level,
            tag,
            message,
            callback,
            error
        );
        return;
      default:
        AmountFormatter.msgs(((TextWriter) textWriter),
            level,
            tag,
            message,
            callback,
            error
        );
    }
  }
}
