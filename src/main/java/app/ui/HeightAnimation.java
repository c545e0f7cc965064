/*
 * Animation driven by ExpandPreDrawListener. It grows the listener's view from 0 to targetHeight,
 * and when it finishes or is cancelled it puts back startHeight, the layout height saved before
 * the expansion.
 */
package app.ui;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class HeightAnimation extends Animation {

    public final ExpandPreDrawListener listener;

    /**
     * This is the layout height to restore afterwards, not the first animated height, which is 0.
     */
    public final int startHeight;
    public final int targetHeight;

    public HeightAnimation(ExpandPreDrawListener listener, int initialHeight, int targetHeight) {
        super();

        this.listener = listener;
        this.startHeight = initialHeight;
        this.targetHeight = targetHeight;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1) {
            listener.view.getLayoutParams().height = startHeight;
        } else {
            // The height grows linearly. For example, with targetHeight 300 at time 0.5, the
            // layout height is 150.
            listener.view.getLayoutParams().height = (int) (targetHeight * interpolatedTime);
        }
        // The layout is requested on every frame, including the last one, so the restored height
        // takes effect.
        listener.view.requestLayout();
    }

    @Override
    public final void cancel() {
        super.cancel();
        // if the animation was canceled, reset the layout properties
        listener.view.getLayoutParams().height = startHeight;
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
