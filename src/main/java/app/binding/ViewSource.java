package app.binding;

/**
 * Source of view lifecycle events for registered listeners.
 */
public interface ViewSource<TModelView> {
    /**
     * Implementations may call the listener at once if a view already exists.
     */
    void addListener(ViewLifecycle<TModelView> listener);
}
