/*
 * Keeps the current view and sends attach and detach events to registered listeners in
 * registration order. A listener added while a view is present is attached to it immediately, so a
 * late registration sees the same state as an early one.
 */
package app.binding;

import java.util.Iterator;
import java.util.LinkedHashSet;

import org.jetbrains.annotations.NotNull;

public class ModelHolder<TModelView> implements ViewSource<TModelView> {
    public TModelView model;
    public final LinkedHashSet<ViewLifecycle<TModelView>> listeners = new LinkedHashSet<>();

    public void setModel(@NotNull TModelView modelView) {
        this.model = modelView;
        // Iterates over a copy because an attach may register further listeners, which would make
        // the live set's iterator throw.
        Iterator<ViewLifecycle<TModelView>> iterator = new LinkedHashSet<>(this.listeners).iterator();
        while (iterator.hasNext()) {
            iterator.next().onViewAttached(modelView);
        }
    }

    public void clearModel(@NotNull TModelView modelView) {
        this.model = null;
        for (ViewLifecycle<TModelView> listener : this.listeners) {
            listener.onViewDetached(modelView);
        }
    }

    @Override
    public final void addListener(ViewLifecycle<TModelView> listener) {
        this.listeners.add(listener);
        TModelView modelView = this.model;
        if (modelView != null) {
            listener.onViewAttached(modelView);
        }
    }
}
