package app.ui.holder;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument Kotlin lambda that, on every invoke, builds a new SwipeDrawHelper around the
 * SwipeCallback's current under-swipe drawable.
 */
public final class ModelProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final SwipeCallback owner;

    @Override
    public final Object invoke() {
        return new SwipeDrawHelper(this.owner.getUnderSwipeDrawable());

    }

    public ModelProvider(SwipeCallback owner)  {
        super(0);
        this.owner = owner;
    }
}
