/*
 * Adapts the message bar host calls onto a bottom bar shown through the manager's message queue.
 * Text and colour are kept in fields, so values set before the bar exists are applied when it is
 * inflated. bar holds the bar that is shown or queued. hiding holds the bar whose hide was asked
 * for, so the hide callback can tell an asked hide from one the queue did by itself. A delayed
 * hide is kept as the manager's dismiss runnable, and every show or hide cancels it first.
 */
package app.bottombar;

import java.util.function.BiConsumer;

import android.view.LayoutInflater;

import app.bottombar2.BottomBar;
import app.bottombar3.MessageBarHost;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.passenger.lefanm.R;

/**
 * Message bar host backed by the screen's bottom bar manager: shows the message text in a bar of
 * the manager's message queue and reports each show or hide asked for to the visibility listener,
 * with the bar's layout id.
 */
public final class BottomBarHelper implements MessageBarHost {
    public final BottomBarManager manager;

    /**
     * Told the layout id and the new visibility; it may be null, and then nothing is reported.
     */
    private BiConsumer<Integer, Boolean> visibilityListener;
    private String description;
    private boolean success;
    /**
     * The bar shown or waiting in the queue, or null when none is.
     */
    private BottomBar<MessageBottomBarLayout> bar;
    /**
     * Set only by setVisible(false); onHidden compares against it to decide whether to report the
     * hide.
     */
    private BottomBar<MessageBottomBarLayout> hiding;

    public BottomBarHelper(BottomBarManager manager) {
        this.manager = manager;
    }

    @Override
    public void setVisibilityListener(BiConsumer<Integer, Boolean> listener) {
        this.visibilityListener = listener;
    }

    /** The message shown in the bar; a bar already shown takes it at once. */
    @Override
    public void setDescription(String label) {
        this.description = label;
        if (bar != null) {
            bar.getView().setText(label);
        }
    }

    /** Enabled shows the message in the positive colour, disabled in the negative one. */
    @Override
    public void setEnabled(boolean enabled) {
        this.success = enabled;
        if (bar != null) {
            bar.getView().setSuccess(enabled);
        }
    }

    /**
     * Shows or hides the bar; the listener hears once the bar is in place or gone, or at once when
     * it already is.
     */
    @Override
    public void setVisible(boolean visible) {
        // Cancels any pending delayed hide first, so a dismiss timed for an earlier request cannot
        // hide the bar just asked for.
        cancelHide();
        if (visible && bar == null) {
            // Inflated without attaching to the coordinator; the bar is placed by the queue.
            MessageBottomBarLayout layout = (MessageBottomBarLayout) LayoutInflater.from(manager.getCoordinatorLayout().getContext())
                    .inflate(R.layout.message_bottom_bar, manager.getCoordinatorLayout(), false);
            layout.setText(description);
            layout.setSuccess(success);
            BottomBar<MessageBottomBarLayout> shown = new BottomBar<>(manager.getCoordinatorLayout(), layout, false);
            bar = shown;
            // The queue calls the third argument once the bar is hidden and the fourth once it is
            // shown, so true is reported only when the bar is really in place.
            manager.getMessageQueue().show(shown, null, () -> onHidden(shown), () -> report(true));
        } else if (!visible && bar != null) {
            // The bar is marked as hiding before hide is called, so the hide callback recognises
            // it and reports false.
            hiding = bar;
            bar = null;
            hiding.hide(2);
        } else {
            // Already in the asked state: for example, setVisible(false) with no bar reports false
            // at once.
            report(visible);
        }
    }

    /** Hides the shown message after the delay, through the manager's dismiss runnable. */
    @Override
    public void hideAfter(long delay) {
        cancelHide();
        // Captured so the timed dismiss acts only on the bar shown now.
        BottomBar<MessageBottomBarLayout> shown = bar;
        if (shown == null) {
            return;
        }
        Runnable dismiss = () -> {
            // Clears the stored runnable first, so a later cancelHide does not try to remove a
            // callback that already ran.
            manager.setDismissRunnable(null);
            // If the bar was hidden or replaced meanwhile, nothing is hidden. A bar hidden here is
            // not marked as hiding, so its hide is not reported.
            if (bar == shown) {
                bar = null;
                shown.hide(2);
            }
        };
        // Stored in the manager so cancelHide can find it and remove it from the handler.
        manager.setDismissRunnable(dismiss);
        manager.getHandler().postDelayed(dismiss, delay);
    }

    private void cancelHide() {
        Runnable dismiss = manager.getDismissRunnable();
        if (dismiss != null) {
            manager.getHandler().removeCallbacks(dismiss);
            manager.setDismissRunnable(null);
        }
    }

    /** Only a hide asked for through setVisible is reported; one that went by itself is not. */
    private void onHidden(BottomBar<MessageBottomBarLayout> hidden) {
        if (hidden == hiding) {
            hiding = null;
            report(false);
        } else if (hidden == bar) {
            // A bar that went without a setVisible request is only forgotten, so the next
            // setVisible(true) inflates a new one.
            bar = null;
        }
    }

    private void report(boolean visible) {
        BiConsumer<Integer, Boolean> listener = visibilityListener;
        if (listener != null) {
            // The layout id tells the listener which kind of bottom bar changed.
            listener.accept(R.layout.message_bottom_bar, visible);
        }
    }
}
