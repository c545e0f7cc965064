/*
 * Keeps items in comparator order by doing an insertion sort on add, while get and size read
 * straight through to an ArrayList. Other AbstractList mutators such as set and remove are not
 * overridden, so they throw UnsupportedOperationException.
 */
package util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A list that keeps its items ordered by the comparator as they are added; items that compare
 * equal keep the order in which they came.
 */
public final class PriorityCollection<T> extends AbstractList<T> {
    private final Comparator<? super T> comparator;
    private final List<T> items = new ArrayList<>();

    public PriorityCollection(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    /** Inserts after every item that does not sort after it, so the list stays ordered. */
    @Override
    public boolean add(T item) {
        int index = items.size();
        // The scan stops at the first item from the end that is not greater than the new one, so
        // equal items keep their arrival order; adding 2 to [1,2,3] inserts at index 2, after the
        // existing 2.
        while (index > 0 && comparator.compare(items.get(index - 1), item) > 0) {
            index--;
        }
        items.add(index, item);
        // Bumping modCount makes iterators opened before the add fail fast.
        modCount++;
        return true;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
