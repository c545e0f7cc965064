/*
 * Registered by its caller as a global layout listener; it tests the condition again on each pass
 * until it holds.
 */
package app.support;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

/**
 * Waits for the first layout pass after which the view meets the condition (for example a size
 * other than zero), then stops listening and runs the action once.
 */
public final class GlobalLayoutOnceListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final Runnable action;
    public final Predicate<View> condition;

    public GlobalLayoutOnceListener(View view, Runnable action, Predicate condition) {
        this.view = view;
        this.action = action;
        this.condition = condition;
    }

    @Override
    public void onGlobalLayout() {
        // While the condition is false the listener stays registered and tries again on the next
        // layout pass.
        if (!condition.test(view)) {
            return;
        }
        // Removed before the action runs, so a layout that the action triggers can't run it a
        // second time.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        action.run();
    }
}
