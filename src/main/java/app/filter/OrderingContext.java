/*
 * Time-ordered filter that also acts as a read-only list view of the fixes it holds. forward
 * checks and stores a fix under the object's lock, then builds a snapshot list. It hands
 * notification to dispatch outside the lock, so listeners never run while the lock is held.
 */
package app.filter;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.messages2.Location2;

/**
 * A location filter that keeps the latest fixes in time order: a fix that is not newer than the
 * current one arrives out of order and is dropped; any other becomes the current fix. The list
 * holds the current fix last and the others newest first, at most {@link #CAPACITY} in all.
 */
public abstract class OrderingContext extends AbstractList<OrderedItem> implements LocationFilter {

    /** How many fixes are kept; older ones are let go as new ones arrive. */
    public static final int CAPACITY = 5;

    /**
     * Guarded by this object's monitor. All reads and writes go through synchronized code.
     */
    public final List<OrderedItem> items = new ArrayList<>();
    /**
     * Copy-on-write, so listeners can be added or removed while a notification loop is iterating.
     */
    public final CopyOnWriteArrayList<FilterListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Points at the latest accepted fix, which is also an element of items. It stays null until
     * the first fix is accepted.
     */
    public OrderedItem current;

    /** Runs a listener call where the listeners expect it. */
    public abstract void dispatch(Runnable call);

    @Override
    public final synchronized OrderedItem get(int index) {
        return items.get(index);
    }

    @Override
    public final synchronized int size() {
        return items.size();
    }

    @Override
    public final void forward(final Location2 location) {
        final List<Location2> locations = new ArrayList<>();
        synchronized (this) {
            // The time must be strictly greater. With current at 1000, a fix at 1000 is dropped
            // and one at 1001 is accepted.
            if (location == null || location.time == null
                    || (current != null && location.time <= current.entry.time)) {
                return;
            }
            // A new wrapper is made even for equal values, so removal and the item != current test
            // work by identity.
            current = new OrderedItem(location);
            items.add(current);
            items.sort(new OrderingComparator(0, this));
            // The current fix sorts last, so the oldest of the others stands just before it.
            while (items.size() > CAPACITY) {
                // Example: after the sixth add, size 6 is over 5, so index 4, the oldest
                // non-current fix, is removed.
                items.remove(items.size() - 2);
            }
            // The snapshot puts the new fix first, followed by the others in list order. It is a
            // new list each call, so listeners never share the internal list.
            locations.add(location);
            for (OrderedItem item : items) {
                if (item != current) {
                    locations.add(item.entry);
                }
            }
        }
        // The lambda uses the snapshot taken under the lock. Fixes that arrive later do not change
        // what this notification reports.
        dispatch(() -> {
            for (FilterListener listener : listeners) {
                listener.onLocationChanged(location);
                listener.onLocationsChanged(locations);
            }
        });
    }

    @Override
    public final void addListener(FilterListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public final void removeListener(FilterListener listener) {
        listeners.remove(listener);
    }
}
