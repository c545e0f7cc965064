/*
 * A shared continuation standing for a computation that has already finished: resuming it or
 * asking for its context throws IllegalStateException, and toString returns the same message.
 */
package tp;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class b_2 implements kotlin.coroutines.Continuation<Object> {
    @NotNull
    public static final b_2 INSTANCE = new b_2();

    @Override
    public final void resumeWith(@NotNull Object obj) {
        throw new IllegalStateException("This continuation is already complete".toString());
    }

    @Override
    @NotNull
    public final CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete".toString());
    }

    @Override
    @NotNull
    public final String toString() {
        return "This continuation is already complete";
    }
}
