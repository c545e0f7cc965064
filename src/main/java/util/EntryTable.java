/*
 * Holds a fixed array of 20 SimpleEntry slots, all initially null, and an int position that starts
 * at 0.
 */
package util;

public final class EntryTable<K, V> {

    public final SimpleEntry<K, V>[] entries = new SimpleEntry[20];

    public int position;
}
