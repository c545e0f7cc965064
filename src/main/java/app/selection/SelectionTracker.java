/*
 * Mutable holder of the state that turns item ids into list positions. It holds data only: callers
 * fill positions, count and pendingSelection, and call onSelect.
 */
package app.selection;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Remembers where each listed item stands, so a selection by id can be turned into a list
 * position; a selection that arrives before its item is listed waits in pendingSelection.
 */
public final class SelectionTracker {

    /** List position of each listed item, by its id. */
    public final Map<Object, Integer> positions = new HashMap<>();

    /** The number of rows listed so far. */
    public int count;

    /** The id whose selection waits for the next list, or null. */
    public Object pendingSelection;

    /** Receives the position of the item to select. */
    public final Consumer<? super Integer> onSelect;

    /**
     * The callback is fixed at construction; positions starts empty, and count starts at zero.
     */
    public SelectionTracker(Consumer<? super Integer> onSelect) {
        this.onSelect = onSelect;
    }
}
