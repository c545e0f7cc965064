// Stand-in for Firebase Analytics: keeps the events logged to it on this device; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs each event to the Android log and keeps it, in order; no analytics server is reached.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The events logged so far, each as its name and parameters. */
    public final List<Object[]> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseAnalytics", "Event: " + name + " " + params);
        synchronized (events) {
            events.add(new Object[]{name, params == null ? null : new Bundle(params)});
        }
    }

    /** Names of the standard event parameters. */
    public static final class Param {
        public static final String VALUE = "value";
        public static final String CURRENCY = "currency";

        private Param() {
        }
    }
}
