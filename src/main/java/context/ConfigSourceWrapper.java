/*
 * Holds only the settings reference; reads and writes go directly through storage.
 */
package context;

import config.ConfigSource;

/**
 * Hands the device settings to the deep link code, which keeps the last short link tag there.
 */
public final class ConfigSourceWrapper {
    public final ConfigSource storage;

    public ConfigSourceWrapper(ConfigSource storage) {
        this.storage = storage;
    }
}
