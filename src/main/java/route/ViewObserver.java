package route;

import java.util.function.Consumer;

/**
 * A part of a map layer that works only while the layer's map view is shown: it is told when the
 * view is added and when it is removed.
 */
public abstract class ViewObserver {
    /** Called once when the part is cleared, so whoever holds it can drop it; may stay null. */
    public Consumer<ViewObserver> onRelease;

    /** The map view was added; the part may start its work on it. */
    public abstract void onViewAdded(Object view);

    /** The map view was removed; the part stops what it started. */
    public abstract void onViewRemoved(Object view);
}
