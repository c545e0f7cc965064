/*
 * Holds one preference store reference for the graph that builds it, with no logic of its own.
 */
package data;

import app.api.PreferenceStoreApi;

/**
 * The data store of one presenter's graph: the preference store that its values are kept in.
 */
public final class DataStore {
    public final PreferenceStoreApi preferences;

    public DataStore(PreferenceStoreApi preferences) {
        this.preferences = preferences;
    }
}
