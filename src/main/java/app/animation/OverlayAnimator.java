/*
 * Contract for objects that follow a ValueAnimator's updates and paint an overlay onto a Canvas,
 * given a width scale factor.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

import org.jetbrains.annotations.NotNull;

public interface OverlayAnimator {
    public void onAnimationUpdate(@NotNull ValueAnimator animation);
    public void drawOverlay(@NotNull Canvas c, float widthScale);
}
