/*
 * Holds one ConfigSource in a final field, assigned once by the constructor.
 */
package app.config2;

import config.ConfigSource;

@Deprecated
public final class ConfigHolder {
  public final ConfigSource config;

  public ConfigHolder(ConfigSource source) {
    config = source;
  }
}
