/*
 * Sorted list that finds each added item's place by binary search and puts it after any items the
 * comparator treats as equal, so equal items keep their insertion order. Only this add keeps the
 * order; other inherited mutators insert wherever they are told.
 */
package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A list that keeps its items in the comparator's order: add puts each item at its sorted place,
 * after any items that compare equal to it.
 */
public final class ComparatorWrapper<T> extends ArrayList<T> {
    private final Comparator<? super T> comparator;

    public ComparatorWrapper(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(T item) {
        int index = Collections.binarySearch(this, item, comparator);
        if (index < 0) {
            // When the item is not found, binarySearch returns minus the insertion point minus
            // one, and this recovers that point. Example: adding 2 to [1, 3] gives -2, so index 1.
            index = -index - 1;
        } else {
            // The search may land on any of several equal items, so walk right past all of them.
            // Example: adding 2 to [1, 2, 2, 3] ends at index 3.
            while (index < size() && comparator.compare(get(index), item) == 0) {
                index++;
            }
        }
        super.add(index, item);
        return true;
    }
}
