/*
 * Holds a value and pushes it into whichever model view is attached. The constructor registers
 * with the holder, so a view that is already attached receives the value at once. Each attach runs
 * the consumer with the current value, and a changed value runs it again while a view is attached.
 */
package app.binding;

import java.util.function.BiConsumer;

import org.jetbrains.annotations.NotNull;

public class BiConsumerBinding<TModelView, TValue> extends ValueHolder<TValue> implements ViewLifecycle<TModelView> {
    public final BiConsumer<TModelView, TValue> consumer;
    public TModelView model;

    public BiConsumerBinding(@NotNull ModelHolder<TModelView> holder, TValue value, @NotNull BiConsumer<TModelView, TValue> biConsumer) {
        super(value);
        this.consumer = biConsumer;
        holder.addListener(this);
    }

    @Override // ViewLifecycle
    public final void onViewDetached(@NotNull TModelView modelView) {
        this.model = null;
    }

    @Override // ViewLifecycle
    public final void onViewAttached(@NotNull TModelView modelView) {
        this.model = modelView;
        TValue value = this.value;
        this.consumer.accept(modelView, value);
    }

    public final void onValueChanged(Object obj) {
        // setValue returns false for an equal value, so an unchanged value never reaches the
        // consumer a second time.
        if (!setValue((TValue) obj)) {
            return;
        }
        TModelView tmodelview = this.model;
        if (tmodelview != null) {
            onViewAttached(tmodelview);
        }
    }
}
