package app.binding;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for objects interested in view-related lifecycle events.
 */
public interface ViewLifecycle<TView> {
    /**
     * Called when the view goes away.
     */
    void onViewDetached(@NotNull TView view);
    void onViewAttached(@NotNull TView view);
}
