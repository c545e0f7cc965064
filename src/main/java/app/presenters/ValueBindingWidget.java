/*
 * A view presenter for a MutableField that keeps its value in the binder property, whose listener
 * is assigned right after the property is created; bound is a plain flag that this class never
 * changes.
 */
package app.presenters;

import app.binding.ModelHolder;
import app.binding.ViewPresenter;
import app.callbacks3.MultiCallback;
import app.passenger.trip.TripSelector;
import payment.ui.MutableField;

import org.jetbrains.annotations.NotNull;

public class ValueBindingWidget<TBaseView, TWidget extends MutableField<TValue>, TValue> extends ViewPresenter<TBaseView, TWidget> {

    public final Property<TValue> binder;
    public boolean bound;

    public ValueBindingWidget(@NotNull ModelHolder view, @NotNull TripSelector messageSelector) {
        super(view, messageSelector);

        binder = property(new ActionConsumer(this, 3));
        binder.listener = new MultiCallback(28, this);

    }
}
