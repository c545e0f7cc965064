/*
 * Contract for a log sink: take one entry with level, tag, optional message, callback and error.
 */
package app.logging5;

import text.TextWriter;
import app.version.LogLevel;

import java.util.function.Consumer;

/**
 * 日志写入适配器
 */
public interface LogWriter {
  void log(LogLevel level, String tag, String message, Consumer<TextWriter> callback, Throwable error);
}
