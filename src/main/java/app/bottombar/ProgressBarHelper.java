/*
 * Adapts the progress bar host calls onto a bottom bar shown through the manager's progress queue.
 * The text is kept in a field, so text set before showing is applied when the bar is inflated. bar
 * holds the bar that is shown or queued, and hiding holds the one whose hide was asked for. Unlike
 * the message bar, there is no timed hide, and a null text is never written.
 */
package app.bottombar;

import java.util.function.BiConsumer;

import android.view.LayoutInflater;

import app.bottombar2.BottomBar;
import app.bottombar3.ProgressBarHost;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.passenger.lefanm.R;

/**
 * Progress bar host backed by the screen's bottom bar manager: shows the progress text in a bar of
 * the manager's progress queue and reports each show or hide to the visibility listener, with the
 * bar's layout id.
 */
public final class ProgressBarHelper implements ProgressBarHost {
    public final BottomBarManager manager;

    private BiConsumer<Integer, Boolean> visibilityListener;
    private String description;
    /**
     * The bar shown or waiting in the queue, or null when none is.
     */
    private BottomBar<ProgressBottomBarLayout> bar;
    /**
     * Set only by setVisible(false); onHidden compares against it to decide whether to report the
     * hide.
     */
    private BottomBar<ProgressBottomBarLayout> hiding;

    public ProgressBarHelper(BottomBarManager manager) {
        this.manager = manager;
    }

    @Override
    public void setVisibilityListener(BiConsumer<Integer, Boolean> listener) {
        this.visibilityListener = listener;
    }

    /** The text shown in the bar; a bar already shown takes it at once. */
    @Override
    public void setDescription(String label) {
        this.description = label;
        // A null label is stored but not written, so the bar keeps its previous text.
        if (bar != null && label != null) {
            bar.getView().setText(label);
        }
    }

    /** The bar has no control of its own to enable or disable. */
    @Override
    public void setEnabled(boolean enabled) {
    }

    /**
     * Shows or hides the bar; the listener hears once the bar is in place, or at once when it
     * already is.
     */
    @Override
    public void setVisible(boolean visible) {
        if (visible && bar == null) {
            ProgressBottomBarLayout layout = (ProgressBottomBarLayout) LayoutInflater.from(manager.getCoordinatorLayout().getContext())
                    .inflate(R.layout.progress_bottom_bar, manager.getCoordinatorLayout(), false);
            // With no text set yet, the layout keeps its inflated default text.
            if (description != null) {
                layout.setText(description);
            }
            BottomBar<ProgressBottomBarLayout> shown = new BottomBar<>(manager.getCoordinatorLayout(), layout, true);
            bar = shown;
            // The queue calls the third argument once the bar is hidden and the fourth once it is
            // shown, so true is reported only when the bar is in place.
            manager.getProgressQueue().show(shown, null, () -> onHidden(shown), () -> report(true));
        } else if (!visible && bar != null) {
            // The bar is marked before hide is called, so onHidden reports false for it.
            hiding = bar;
            bar = null;
            hiding.hide(2);
        } else {
            // Already in the asked state: for example, setVisible(true) while the bar is shown
            // reports true again at once.
            report(visible);
        }
    }

    /** Only a hide asked for through setVisible is reported; a bar dismissed with the screen is not. */
    private void onHidden(BottomBar<ProgressBottomBarLayout> hidden) {
        if (hidden == hiding) {
            hiding = null;
            report(false);
        } else if (hidden == bar) {
            // A bar that went without a request is forgotten, so the next setVisible(true)
            // inflates a new one.
            bar = null;
        }
    }

    private void report(boolean visible) {
        BiConsumer<Integer, Boolean> listener = visibilityListener;
        if (listener != null) {
            listener.accept(R.layout.progress_bottom_bar, visible);
        }
    }
}
