/*
 * Comparator that passes both values straight to the comparator it holds and returns its result
 * unchanged, so order and ties are exactly those of keyOrder.
 */
package util;

import java.util.Comparator;

/**
 * Orders values by the key comparator it is given; a value sorts where its key does.
 */
public final class KeyComparator<T> implements Comparator<T> {
    public final Comparator<T> keyOrder;

    public KeyComparator(Comparator<T> keyOrder) {
        this.keyOrder = keyOrder;
    }

    @Override
    public int compare(T first, T second) {
        return keyOrder.compare(first, second);
    }
}
