/*
 * Single-method sink; implementations choose where each event goes, with its time in milliseconds.
 */
package metrics;

import android.os.Bundle;

/**
 * Logs an analytics event with its parameters at the given time.
 */
public interface EventLogger {
    void logEvent(String origin, String name, Bundle params, boolean fromUser, boolean checkName, long timestampMillis);
}
