/*
 * A zero-argument Kotlin lambda that, each time it is invoked, wraps the owner's current
 * under-swipe drawable in a new SwipeDrawHelper.
 */
package app.ui.holder;

import kotlin.jvm.functions.Function0;

public final class BaseProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final RecoverAnimation owner;

    @Override
    public final Object invoke() {
        return new SwipeDrawHelper(this.owner.getUnderSwipeDrawable());

    }

    public BaseProvider(RecoverAnimation owner)  {
        super(0);
        this.owner = owner;
    }
}
