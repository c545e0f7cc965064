/*
 * Adapts Animation.AnimationListener to two optional Runnables: one runs when the animation
 * starts, the other when it ends, and repeats do nothing.
 */
package app.ui;

import android.view.animation.Animation;


public final class RunnableAnimationListener implements Animation.AnimationListener {
    public final Runnable onStartAction;
    public final Runnable onEndAction;

    public RunnableAnimationListener(
            Runnable onStartAction,
            Runnable onEndAction
    ) {
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
    }

    /**
     * Either Runnable may be null, in which case that event is simply ignored.
     */
    @Override public final void onAnimationEnd(Animation animation) {
        Runnable endAction = onEndAction;
        if (endAction != null) {
            endAction.run();
        }
    }

    @Override public final void onAnimationRepeat(Animation animation) { }

    @Override public final void onAnimationStart(Animation animation) {
        Runnable startAction = onStartAction;
        if (startAction != null) {
            startAction.run();
        }
    }
}
