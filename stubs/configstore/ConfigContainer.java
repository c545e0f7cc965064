// Stand-in for Firebase Remote Config's config container: one set of config values.
package configstore;

import org.json.JSONObject;

/**
 * One set of config values, by key.
 */
public final class ConfigContainer {
    public final JSONObject configs;

    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }
}
