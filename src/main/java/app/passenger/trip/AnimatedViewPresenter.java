/*
 * Binds a ViewGroup widget's layout transition to a nullable boolean. Setting the value installs a
 * new LayoutTransition for true and removes it for false. A null value, the initial state, leaves
 * whatever transition the container already has.
 */
package app.passenger.trip;

import android.animation.LayoutTransition;
import android.view.ViewGroup;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import app.ui3.BaseViewField;

/**
 * Presents a container widget whose content changes may be animated: with animated on, the
 * container animates children that are added, removed, shown or hidden; with it off they change at
 * once.
 */
public final class AnimatedViewPresenter<TBaseView> extends ViewPresenter<TBaseView, BaseViewField<?>> {

    /** Untouched until first set, like the other widget states. */
    public final Binding<Boolean> animated = new Binding<>(null, (widget, value) -> {
        // Null means the value was never set, so the container's own transition is left alone. The
        // cast requires the selected widget to be a ViewGroup; any other widget throws
        // ClassCastException.
        if (value != null) {
            ((ViewGroup) widget.view).setLayoutTransition(value ? new LayoutTransition() : null);
        }
    });

    public AnimatedViewPresenter(@NotNull ModelHolder<TBaseView> holder, @NotNull Function<TBaseView, BaseViewField<?>> selector) {
        super(holder, selector);
    }

    public final void setAnimated(boolean isAnimated) {
        // The value goes through the binding rather than straight to the view, so the callback
        // above applies it.
        this.animated.setValue(isAnimated);
    }
}
