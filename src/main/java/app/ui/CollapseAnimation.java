/*
 * Animation that shrinks a view's layout height from startHeight toward zero. On the last frame it
 * hides the view and sets the height to finalHeight. Cancelling it also sets finalHeight.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class CollapseAnimation extends Animation {

    public final View view;
    public final int finalHeight;
    public final int startHeight;

    public CollapseAnimation(View view, int finalHeight, int startHeight) {
        super();
        this.view = view;
        this.finalHeight = finalHeight;
        this.startHeight = startHeight;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
            view.getLayoutParams().height = finalHeight;
        } else {
            // The height falls linearly. For example, with startHeight 200 at time 0.25, the
            // height is 200 - 50 = 150.
            view.getLayoutParams().height = startHeight - (int) (startHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        // Cancelling jumps straight to finalHeight but does not hide the view.
        view.getLayoutParams().height = finalHeight;
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
