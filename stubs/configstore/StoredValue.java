// Stand-in for Firebase Remote Config's stored value: a value and where it came from.
package configstore;

import remoteconfig.ConfigValue;

/**
 * A config value as a string, with its source: 0 none, 1 a default, 2 the active config.
 */
public final class StoredValue implements ConfigValue {
    public final String value;
    public final int source;

    public StoredValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public String asString() {
        return value;
    }
}
