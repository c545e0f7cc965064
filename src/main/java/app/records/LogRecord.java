/*
 * An ordered key-value map of log details, filled through chained put calls that each return the
 * same record.
 */
package app.records;

import org.json.JSONObject;

import java.util.LinkedHashMap;

/**
 * The named details of one log report (tag, text, cause, stack trace), in the order they were
 * put.
 */
public final class LogRecord {

    /** Stands for a missing value, as JSON's null does. */
    public static final Object EMPTY = JSONObject.NULL;

    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    /** Stores value under key, replacing an earlier one; the value comes first. */
    public LogRecord put(Object value, String key) {
        // Putting a key again replaces its value but keeps its first position, because
        // LinkedHashMap keeps insertion order when a key is reinserted.
        entries.put(key, value);
        return this;
    }
}
