/*
 * Factory that AndroidLogger.install registers; every logger it creates is an AndroidLogger for
 * the given class and marker list.
 */
package app.logging5;

import app.logging.Logger2;

import app.logging.LoggerFactory;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class LogFactory extends LoggerFactory {

  @Override
  public final Logger2 createLogger(@NotNull Class<?> clazz, List<String> list) {
    return new AndroidLogger(clazz, list);
  }
}
