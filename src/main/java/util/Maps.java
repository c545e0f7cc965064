/*
 * Builds a HashMap from varargs entries in one call, reading each entry's key and value fields
 * directly.
 */
package util;

import java.util.HashMap;

/**
 * Map helpers.
 */
public final class Maps {

    private Maps() {
    }

    /** A new map of the entries in order; a later entry with the same key replaces an earlier one. */
    @SafeVarargs
    public static <K, V> HashMap<K, V> hashMapOf(SimpleEntry<K, V>... entries) {
        // A capacity of twice the entry count keeps the map under the default load factor, so
        // filling it does not resize; zero entries give an empty map.
        HashMap<K, V> map = new HashMap<>(entries.length * 2);
        for (SimpleEntry<K, V> entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
