/*
 * Contract for location filters. Sources push fixes through forward, and the filter decides what
 * to keep and notifies the registered listeners. Listener callbacks have empty defaults, and
 * OrderingContext calls only onLocationChanged and onLocationsChanged.
 */
package app.filter;

import java.util.AbstractList;
import java.util.List;

import app.messages2.Location2;

/**
 * Takes the device's location fixes and hands the ones it keeps to its listeners.
 */
public interface LocationFilter {

    /** Offers one fix to the filter. */
    void forward(Location2 location);

    /**
     * Adding the same listener twice should leave one registration, as OrderingContext does with
     * addIfAbsent.
     */
    void addListener(FilterListener listener);

    /**
     * Removing a listener that is not registered does nothing in OrderingContext.
     */
    void removeListener(FilterListener listener);

    /**
     * Told what the filter keeps. Each callback does nothing unless the listener overrides it, so a
     * listener takes only the news it needs.
     */
    interface FilterListener {

        /** The fix the filter accepted last. */
        default void onLocationChanged(Location2 location) {
        }

        /** The fixes the filter holds now, newest first. */
        default void onLocationsChanged(List<Location2> locations) {
        }

        default void onFilteredStateChanged(AbstractList items, boolean state) {
        }

        default void onMainForkChanged2(AbstractList items) {
        }
    }
}
