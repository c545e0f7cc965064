package route;

/**
 * A part of a map layer that works only while the layer's map view is shown: it is told when the
 * view is added and when it is removed.
 */
public abstract class ViewObserver {
    /** The map view was added; the part may start its work on it. */
    public abstract void onViewAdded(Object view);

    /** The map view was removed; the part stops what it started. */
    public abstract void onViewRemoved(Object view);
}
