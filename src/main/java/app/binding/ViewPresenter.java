/*
 * Keeps one widget of a host view in step with a set of values, whether or not that widget exists
 * yet. Every Binding and Property registers its apply step in appliers when it is built. The
 * constructor then subscribes to the host, so attach and detach arrive through onViewAttached and
 * onViewDetached. On attach the selector yields the widget, view is set, and every apply step runs
 * in creation order. Between attaches, setting a value only stores it, because apply writes only
 * while view is non-null.
 */
package app.binding;

import java.util.ArrayList;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import payment.ui.IndicatorPresenter;

/**
 * Presents one widget of a host view: when the host attaches a view the selector picks the widget
 * out of it, and every binding pushes its value to that widget; values set while no widget is
 * attached are kept and pushed at the next attach.
 */
public class ViewPresenter<TBaseView, TWidget> implements ViewLifecycle<TBaseView> {
    /**
     * The holder this presenter listens to; the constructor registers with it and nothing here
     * unregisters.
     */
    public final ModelHolder<TBaseView> host;
    public final Function<TBaseView, TWidget> selector;
    /**
     * Null while no widget is attached; every apply reads this field to decide whether to write.
     */
    public TWidget view;

    /** Bindings and properties in creation order, reapplied on every attach. */
    public final ArrayList<Runnable> appliers = new ArrayList<>();

    /** Visibility and enabled state stay null, and the widget untouched, until first set. */
    public final Binding<Boolean> visible = new Binding<>(null, (widget, value) -> {
        // The widget is cast to IndicatorPresenter, so a presenter whose selector yields another
        // type throws ClassCastException at the first non-null value.
        if (value != null) {
            ((IndicatorPresenter) widget).setVisible(value);
        }
    });
    public final Binding<Boolean> enabled = new Binding<>(null, (widget, value) -> {
        if (value != null) {
            ((IndicatorPresenter) widget).setEnabled(value);
        }
    });
    /** The widget's content description, untouched until first set. */
    public final Binding<String> description = new Binding<>(null, (widget, value) -> {
        if (value != null) {
            ((IndicatorPresenter) widget).setDescription(value);
        }
    });

    /**
     * Field initializers run before this body, so visible, enabled and description are already at
     * the head of appliers when the listener is added.
     */
    public ViewPresenter(@NotNull ModelHolder<TBaseView> holder, @NotNull Function<TBaseView, TWidget> selector) {
        this.host = holder;
        this.selector = selector;
        // Registered last, so a view the host already holds is attached with all bindings in place.
        holder.addListener(this);
    }

    @Override
    public final void onViewAttached(@NotNull TBaseView baseView) {
        TWidget widget = this.selector.apply(baseView);
        // A view without the widget is an error, not a skipped attach.
        if (widget == null) {
            throw new RuntimeException("Failed to get widget for " + this);
        }
        attach(widget);
    }

    @Override
    public final void onViewDetached(@NotNull TBaseView baseView) {
        TWidget widget = this.view;
        // Detaching with no widget held, such as a second detach in a row, does nothing.
        if (widget != null) {
            detach(widget);
        }
    }

    /**
     * Takes the widget and pushes every current value to it; subclasses add their listeners after
     * calling this.
     */
    public void attach(@NotNull Object widget) {
        // The cast is unchecked, so a widget of the wrong type fails only when a consumer uses it.
        this.view = (TWidget) widget;
        // Iterates over a copy, so an applier that builds a new Binding or Property, and so adds
        // to appliers, causes no ConcurrentModificationException; the new one is not run in this
        // pass.
        for (Runnable applier : new ArrayList<>(this.appliers)) {
            applier.run();
        }
    }

    /** Drops the widget; values set from now on wait for the next attach. */
    public void detach(@NotNull Object widget) {
        // The argument is ignored; whatever widget is held is dropped.
        this.view = null;
    }

    /** Creates a binding with no initial value that writes through the consumer. */
    public final <T> Binding<T> bind(@NotNull BiConsumer<? super TWidget, ? super T> consumer) {
        // Unlike visible, a consumer made here is called with null on attach if no value was ever
        // set, so it must accept null.
        return new Binding<>(null, consumer);
    }

    /** Creates a property with no initial value that writes through the consumer. */
    public final <T> Property<T> property(@NotNull BiConsumer<? super TWidget, ? super T> consumer) {
        return new Property<>(null, consumer);
    }

    public final void setVisible(boolean isVisible) {
        // Boxed to Boolean, so the first call always differs from the initial null and writes; for
        // example setVisible(false) then setVisible(false) writes once.
        this.visible.setValue(isVisible);
    }

    public final void setEnabled(boolean isEnabled) {
        this.enabled.setValue(isEnabled);
    }

    public final void setDescription(String description) {
        this.description.setValue(description);
    }

    /**
     * One value of the widget; a changed value reaches the widget at once when one is attached.
     */
    public class Binding<T> {
        public final BiConsumer<? super TWidget, ? super T> consumer;
        public T value;

        public Binding(T value, @NotNull BiConsumer<? super TWidget, ? super T> consumer) {
            this.value = value;
            this.consumer = consumer;
            appliers.add(this::apply);
        }

        /** Equal values are ignored, so the widget is only written on a change. */
        public final void setValue(T newValue) {
            // Objects.equals treats two nulls as equal, so setting null on a binding that never
            // had a value writes nothing.
            if (Objects.equals(this.value, newValue)) {
                return;
            }
            // Stored even with no widget, so the next attach pushes it through the applier list.
            this.value = newValue;
            apply();
        }

        public final void apply() {
            TWidget widget = view;
            if (widget != null) {
                this.consumer.accept(widget, this.value);
            }
        }
    }

    /**
     * A value holder whose changes, besides notifying its listener, are written to the attached
     * widget.
     */
    public class Property<T> extends ValueHolder<T> {
        public final BiConsumer<? super TWidget, ? super T> consumer;

        public Property(T value, @NotNull BiConsumer<? super TWidget, ? super T> consumer) {
            super(value);
            this.consumer = consumer;
            appliers.add(this::apply);
        }

        public final void set(T newValue) {
            // The widget is written only when the holder's setValue returns true.
            if (setValue(newValue)) {
                apply();
            }
        }

        public final void apply() {
            TWidget widget = view;
            if (widget != null) {
                // Reads the value kept by ValueHolder, so the widget always sees the holder's
                // latest value.
                this.consumer.accept(widget, this.value);
            }
        }
    }
}
