/*
 * Keeps an ordered list of items owned by this route plus a list of change listeners. Each insert,
 * replace and add first checks that the item names this route as its owner, and each insert,
 * replace and removal disposes the displaced item's address lookup and unlinks it from the route.
 * After each change every listener is told the index and the new item, or null for a removal.
 */
package route2;

import app.logging.Logger2;
import app.rx.ObservableUtils;

import java.util.ArrayList;

public abstract class Route implements RouteHost {
    /**
     * getClass() yields the runtime subclass, so log entries name, for example, MapRoute rather
     * than Route.
     */
    public final Logger2 logger = Logger2.getLogger(getClass());
    public final ArrayList<RouteItem> items;
    public final ArrayList<RouteListener> listeners;

    {
        // An instance initializer runs before any subclass constructor body, so both lists exist
        // by the time a subclass uses them.
        items = new ArrayList<>();
        listeners = new ArrayList<>();
    }

    /**
     * Rejects null, items created for another route and items already detached, since removal and
     * replacement set route to null.
     */
    public final void checkItem(RouteItem value) {
        if (value == null) throw new RuntimeException("Item is null.");
        if (value.route != this) throw new RuntimeException("Alien route item.");
    }

    /**
     * Within the current size this overwrites the item at index rather than shifting the others;
     * at or past the end it appends.
     */
    public final void insertItem(int index, RouteItem item) {
        checkItem(item);
        ArrayList<RouteItem> items = this.items;
        if (items.size() > index){
            RouteItem oldItem = items.get(index);
            if (oldItem != null) {
                ObservableUtils.disposeQuietly(oldItem.subscription);
                oldItem.route = null;
            }
        }

        if (items.size() > index) {
            items.set(index, item);
        } else {
            // Example: with 2 items, index 2 appends normally, while index 4 makes ArrayList.add
            // throw IndexOutOfBoundsException, which is logged and the item appended at position 2
            // instead.
            try {
                items.add(index, item);
            } catch (Exception tr) {
                String log = "Error on add item to route (index = " + index +
                        ", size = " + items.size() + ").";
                logger.error(log, tr);
                items.add(item);
            }
        }

        notifyListeners(index, item, RouteChangeType.Everything);
    }

    public final void removeItem(int index) {
        ArrayList<RouteItem> items = this.items;
        RouteItem item = null;
        try {
            // An index out of range is logged with the current size and rethrown, leaving the list
            // unchanged and the listeners uncalled.
            item = items.remove(index);
        } catch(Exception tr) {
            String log = "Error on remove point by index from route (index = " + index +
                    ", size = " + items.size() + ").";
            logger.error(log, tr);
            throw tr;
        }
        if (item != null) {
            ObservableUtils.disposeQuietly(item.subscription);
            item.route = null;
        }

        notifyListeners(index, null, RouteChangeType.Everything);
    }

    /**
     * Unlike insertItem, an out-of-range index makes items.get throw before anything is disposed
     * or changed.
     */
    public final void replaceItem(int index, RouteItem item) {
        checkItem(item);
        ArrayList<RouteItem> items = this.items;
        RouteItem oldItem = items.get(index);
        if (oldItem != null) {
            ObservableUtils.disposeQuietly(oldItem.subscription);
            oldItem.route = null;
        }
        items.set(index, item);
        notifyListeners(index, item, RouteChangeType.Everything);
    }

    public final void addItem(RouteItem point) {
        checkItem(point);
        items.add(point);
        // The new item's index is the size minus one after the add, e.g. 3 for a route that held 3
        // items.
        notifyListeners(items.size() - 1, point, RouteChangeType.Everything);
    }

    /**
     * Only indices past the end return null; a negative index still throws from ArrayList.get.
     */
    public final RouteItem getItem(int index) {
        ArrayList<RouteItem> items = this.items;
        return items.size() > index ? items.get(index) : null;
    }
    public final void notifyListeners(int index, RouteItem point, RouteChangeType type) {
        // Listeners are called in the order they were added to the list.
        for (RouteListener listener : listeners) {
            listener.onItemChanged(index, point);
        }
    }
    public final int getSize() {
        return items.size();
    }

    /** Same as getSize; the name the waypoint steps call. */
    public final int size() {
        return getSize();
    }

    public enum RouteChangeType {
        Location, Address, RelativeAddressLine, Everything
    }

    public interface RouteListener {
        void onItemChanged(int index, RouteItem point);
    }

}
