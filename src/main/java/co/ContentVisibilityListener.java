/*
 * A one-argument Kotlin lambda built around one view; it turns each animated fraction it receives
 * into that view's alpha and equal X/Y scale, and returns Unit.
 */
package co;

import android.view.View;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentVisibilityListener extends Lambda implements Function1 {
    public final View $this_animateAppearance;

    public ContentVisibilityListener(View view) {
        super(1);
        this.$this_animateAppearance = view;
    }

    // Fades the view in while scaling it from 70% up to its full size.
    @Override
    public final Object invoke(Object value) {
        float f = ((Number) value).floatValue();
        // Maps 0..1 linearly onto 0.7..1.0. For example, 0.5 gives 0.3*0.5+0.7 = 0.85.
        float f2 = 0.3f * f + 0.7f;
        this.$this_animateAppearance.setAlpha(f);
        this.$this_animateAppearance.setScaleX(f2);
        this.$this_animateAppearance.setScaleY(f2);
        return Unit.INSTANCE;
    }
}
