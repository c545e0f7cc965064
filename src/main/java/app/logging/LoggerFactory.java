/*
 * Supplies loggers through a public, reassignable INSTANCE; the default builds a ConsoleLogger,
 * and assigning a new INSTANCE changes what later getLogger calls return.
 */
package app.logging;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class LoggerFactory {
    public static LoggerFactory INSTANCE = new LoggerFactory() {
        @Override // app.logging.LoggerFactory
        public final Logger2 createLogger(@NotNull Class<?> cls, List<String> list) {
            return new ConsoleLogger(cls, list);
        }
    };

    public abstract Logger2 createLogger(@NotNull Class<?> cls, List<String> list);
}
