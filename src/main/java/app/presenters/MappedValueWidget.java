/*
 * Keeps a widget's value in valueSink and shows it mapped. The sink's DelegatingConsumer kind 0
 * applies valueMapper and writes the result into the view's MutableField, so setValue(x) stores x
 * while the view receives valueMapper.apply(x).
 */
package app.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.binding.ModelHolder;
import app.binding.ViewPresenter;

public abstract class MappedValueWidget<TBaseView, TWidget extends payment.ui.MutableField<TMapped>, TValue, TMapped> extends ViewPresenter<TBaseView, TWidget> {

    public final ViewPresenter<TBaseView, TWidget>.Binding<TValue> valueSink;

    public MappedValueWidget(@NotNull ModelHolder<TBaseView> holder,
                             @NotNull Function<TBaseView, TWidget> function,
                             @NotNull Function<TValue, TMapped> valueMapper) {
        super(holder, function);
        valueSink = bind(new DelegatingConsumer(0, valueMapper));
    }

    public final void setValue(TValue value) {
        valueSink.setValue(value);
    }
}
