/*
 * Holds settings as a JSON object. Because the constructor is private, fromJson is the only way to
 * build one.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings read back from a config file.
 */
public final class StoredConfig {
    public final JSONObject values;

    private StoredConfig(JSONObject values) {
        this.values = values;
    }

    /**
     * Takes a copy of the stored JSON, so later changes to the given object do not reach it.
     */
    public static StoredConfig fromJson(JSONObject json) throws JSONException {
        // The round trip through text makes a deep copy. Only a failure to reparse that text can
        // raise JSONException.
        return new StoredConfig(new JSONObject(json.toString()));
    }
}
