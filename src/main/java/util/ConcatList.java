/*
 * Read-only list that joins two lists by index arithmetic, without copying. size and get consult
 * both lists on every call, so changes to either list show through.
 */
package util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A read-only view of two lists one after the other; later changes to either list show through.
 */
public final class ConcatList<T> extends AbstractList<T> {
    private final List<? extends T> first;
    private final List<? extends T> second;

    public ConcatList(List<? extends T> first, List<? extends T> second) {
        this.first = first;
        this.second = second;
    }

    /** The list followed by the given items. */
    @SafeVarargs
    public ConcatList(List<? extends T> first, T... rest) {
        // The varargs array is wrapped by Arrays.asList, not copied.
        this(first, Arrays.asList(rest));
    }

    @Override
    public T get(int index) {
        final int size = first.size();
        // Indexes past the first list shift into the second. Example: with a first list of 3
        // items, index 4 reads second.get(1). An index outside both lists throws from that list's
        // get.
        return index < size ? first.get(index) : second.get(index - size);
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }
}
