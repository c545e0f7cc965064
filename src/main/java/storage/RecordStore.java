/*
 * A static, thread-safe map from key to the latest text, shared by the whole process.
 * ConcurrentHashMap rejects null, so a null key or text makes save throw NullPointerException.
 */
package storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the latest record text saved under each key for the life of the process.
 */
public final class RecordStore {
    private static final Map<String, String> records = new ConcurrentHashMap<>();

    private RecordStore() {
    }

    /** Saves the text under the key, replacing what was saved there before. */
    public static void save(String key, String text) {
        records.put(key, text);
    }
}
