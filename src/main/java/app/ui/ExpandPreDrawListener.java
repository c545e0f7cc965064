/*
 * Pre-draw hook that waits until a view has been measured with a positive height. It then starts a
 * HeightAnimation that grows the view from zero to that height and finally restores the view's
 * original layout height.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

public final class ExpandPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final View view;
    public final int duration;

    public ExpandPreDrawListener(View view, int duration) {
        this.view = view;
        this.duration = duration;
    }

    @Override
    public final boolean onPreDraw() {
        // The layout height before the animation is saved here. HeightAnimation puts it back when
        // the animation ends or is cancelled.
        int initialHeight = view.getLayoutParams().height;
        int targetHeight = view.getMeasuredHeight();

        // A zero measured height keeps this listener attached, and drawing goes on with true until
        // a later frame has a real size.
        if (targetHeight > 0) {
            view.getViewTreeObserver().removeOnPreDrawListener(this);

            Animation transition = new HeightAnimation(this, initialHeight, targetHeight);
            view.getLayoutParams().height = 0;
            view.requestLayout();
            transition.setDuration(duration);
            view.startAnimation(transition);

            // Returning false skips drawing this frame, so the view is not shown at full height
            // before the zero-height layout applies.
            return false;
        }

        return true;
    }
}
