/*
 * Logger whose entries all go to the shared composite writer in Logs; install sets the global
 * LoggerFactory instance to a LogFactory, which creates these loggers.
 */
package app.logging5;

import app.logging.LoggerFactory;
import app.logging.TaggedLogger;
import app.version.LogLevel;

import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

public final class AndroidLogger extends TaggedLogger {

  public static void install() {
    LoggerFactory.INSTANCE = new LogFactory();
  }

  @Override
  public final boolean isEnabled() {
    // Reads the level fixed when Logs was initialized; enabled while its priority is 3 or higher.
    return 3 <= Logs.level.priority;
  }

  @Override
  public final void writeEntry(@NotNull LogLevel level, @NotNull String tag, String message, Consumer consumer, Throwable error) {
    Logs.writer.log(level, tag, message, consumer, error);
  }

  public AndroidLogger(@NotNull Class<?> clazz, List<String> markers) {
    super(clazz, markers);
  }
}
