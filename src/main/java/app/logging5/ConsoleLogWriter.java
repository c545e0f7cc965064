/*
 * Prints each entry as one line on standard output, using the text Logger2.buildMessage makes from
 * a LogConsumer built for the entry.
 */
package app.logging5;

import app.logging.Logger2;
import text.TextWriter;
import app.version.LogLevel;

import java.util.function.Consumer;

public abstract class ConsoleLogWriter extends BaseLogWriter {

  @Override
  public final void doLog(LogLevel level, String tag, String message, Consumer<TextWriter> callback, Throwable error) {
    // Variant 0 of LogConsumer formats the entry through LogConsumer.writeEntry.
    System.out.println(Logger2.buildMessage(new LogConsumer
        (
            level,
            tag, message, callback, error, 0
        )));
  }
}
