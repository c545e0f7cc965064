/*
 * Holds the one view bound to a presenter and reports changes to a ViewLifecycle. The old view is
 * detached before a new one is attached, setting the same view again does nothing, and while not
 * started any new view becomes an unbind.
 */
package app.controller;

import app.binding.ViewLifecycle;
import app.logging.Logger2;
import app.presenter2.NavigableView;
import app.presenter2.PresenterContract;

import org.jetbrains.annotations.NotNull;

public final class ViewHolder<TView extends PresenterContract> {

    public final Logger2 logger = Logger2.getLogger(ViewHolder.class);
    @NotNull
    public final ViewLifecycle<TView> listener;
    /**
     * Toggled by the owning screen's start and stop; setView reads it.
     */
    public boolean started;
    public TView view = null;

    public ViewHolder(@NotNull ViewLifecycle<TView> listener) {
        this.listener = listener;
    }


     /**
      *
      * Sets a view to a presenter.
      * @param value a view to set, null to unbind.
      *
      */
    public final void setView(TView value) {
        //cache the view
        TView _view = view;
        // The same reference, null included, returns without any callbacks; only a repeated
        // non-null view is logged.
        if (_view == value) {
            if (value != null) {
                Object[] args = new Object[]{value, this};
                logger.debugFormat(
                        "View {} is already set to controller {}", args
                );
            }

            return;
        }

        ViewLifecycle<TView> listener = this.listener;
        if (_view != null) {
            listener.onViewDetached(_view);
        }

        // Before start, the incoming view gets Transition.NONE and is then treated as null, so the
        // old view is detached and nothing is attached.
        if (!started && value != null) {
            NavigableView.Transition transition = NavigableView.Transition.NONE;
            if (value instanceof NavigableView) {
                ((NavigableView) value).setTransition(transition);
            }
            value = null;
        }

        view = value;
        if (value != null) {
            // A ClassCastException from the listener is rethrown as a RuntimeException that names
            // the view's class.
            try {
                listener.onViewAttached((TView) value);
            } catch (ClassCastException exception) {
                throw new RuntimeException(
                        "Unable to cast " + value.getClass().getName()
                                + " to interface of view for controller " + ViewHolder.class.getName(), exception
                );
            }
        }
    }

}
