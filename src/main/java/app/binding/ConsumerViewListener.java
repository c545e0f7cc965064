/*
 * Adapts a plain consumer to the view lifecycle: every attach hands the view to the consumer and
 * detach is ignored, so the consumer never learns when a view goes away.
 */
package app.binding;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * Passes attached views to a consumer.
 */
public final class ConsumerViewListener<TView> implements ViewLifecycle<TView> {
    public final Consumer<TView> consumer;

    public ConsumerViewListener(@NotNull Consumer<TView> consumer) {
        this.consumer = consumer;
    }

    @Override // ViewLifecycle
    public void onViewDetached(@NotNull TView view) {
        // nop
    }

    @Override // ViewLifecycle
    public void onViewAttached(@NotNull TView view) {
        this.consumer.accept(view);
    }
}
