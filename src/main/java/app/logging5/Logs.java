/*
 * Process-wide logging state: one composite writer that starts with a stdout writer, and a level
 * read once from the default SdkConfig.
 */
package app.logging5;

import app.config.SdkConfig;

import app.version.LogLevel;

public final class Logs {

  /**
   * Also removes the initial stdout writer, so nothing is written until addWriter is called.
   */
  public static void clear() {
    writer.writers.clear();
  }

  public static void addWriter(LogWriter logWriter) {
    writer.writers.add(logWriter);
  }

  public static final CompositeLogWriter writer = new CompositeLogWriter(new StdoutLogWriter());
  public static final LogLevel level = SdkConfig.defaultInstance.logLevel;
}
