// Stand-in for Firebase Remote Config's metadata store: the fetch settings and status in shared preferences.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

/**
 * The fetch settings and the last fetch's status and time, kept in {@link #a}; changes are made
 * under {@link #b}.
 */
public final class ConfigMetadataClient {
    public final SharedPreferences a;
    public final Object b = new Object();

    public ConfigMetadataClient(SharedPreferences preferences) {
        this.a = preferences;
    }

    /** Records that the last fetch failed. */
    public void f() {
        synchronized (b) {
            a.edit().putInt("last_fetch_status", 1).apply();
        }
    }

    /** Records that the last fetch was refused because fetches came too often. */
    public void g() {
        synchronized (b) {
            a.edit().putInt("last_fetch_status", 2).apply();
        }
    }
}
