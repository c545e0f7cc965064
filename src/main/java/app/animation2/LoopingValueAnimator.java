/*
 * ValueAnimator subclass with a zero start constant and a public enabled flag.
 */
package app.animation2;

import android.animation.ValueAnimator;

public final class LoopingValueAnimator extends ValueAnimator {
    public static final int START_VALUE = 0;

    public boolean enabled = true;

}
