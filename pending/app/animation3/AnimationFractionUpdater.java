/*
 * Copies the animator's current animated fraction into the shared AnimationState on every update,
 * so that state always holds the latest progress value.
 */
package app.animation3;

import android.animation.ValueAnimator;

public final class AnimationFractionUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final DismissAnimator.AnimationState animation;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        this.animation.fraction = fraction;
    }

    public AnimationFractionUpdater(DismissAnimator.AnimationState animation) {
        this.animation = animation;
    }
}
