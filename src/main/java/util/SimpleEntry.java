/*
 * A key/value pair implementing Map.Entry, with a fixed key and a replaceable value. getFirst and
 * getSecond read the same two fields as getKey and getValue. Equality and hashing go through
 * ClassNameUtils over both fields.
 */
package util;

import java.util.Map;

import common.ClassNameUtils;

public final class SimpleEntry<K, V> implements Map.Entry<K, V> {

    /**
     * The key is final and only the value can change, through setValue or by direct field access.
     */
    public final K key;

    public V value;

    public SimpleEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another object of exactly this class can be equal, even if it is some other
        // Map.Entry with the same key and value.
        if (o == null || SimpleEntry.class != o.getClass()) {
            return false;
        }

        SimpleEntry<?, ?> entry = (SimpleEntry<?, ?>) o;
        if (!ClassNameUtils.areEqual(key, entry.key) || !ClassNameUtils.areEqual(value, entry.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ClassNameUtils.hashOf(key, value);
    }

    @Override
    public final String toString() {
        // For key "a" and value 1 this produces Entry{key=a, value=1}.
        return "Entry{"
                + "key="
                + key
                + ", "
                + "value="
                + value
                + "}";
    }

    @Override
    public final K getKey() {
        return key;
    }

    @Override
    public final V getValue() {
        return value;
    }

    /**
     * The key, read as the first half of a pair.
     */
    public final K getFirst() {
        return key;
    }

    /**
     * The value, read as the second half of a pair.
     */
    public final V getSecond() {
        return value;
    }

    /**
     * Returns the value being replaced. For example, an entry holding 1 returns 1 from setValue(2)
     * and then holds 2.
     */
    @Override
    public final V setValue(V value) {
        V oldValue = this.value;
        this.value = value;

        return oldValue;
    }
}
