/*
 * Holds a task until a consumer registers through observeValue, then delivers it. The pending
 * field is written from outside, since setValue and the display setters ignore their arguments.
 */
package app.ui3;

import app.source.TextTask;

import payment.ui.Bindable;

import java.util.function.Consumer;

public final class ConsumerHolderField implements Bindable<TextTask<?>> {

    public TextTask<?> pending;

    public Consumer<TextTask<?>> consumer;

    // A task that arrived before the consumer is handed over once and then dropped
    @Override
    public final void observeValue(final Consumer<TextTask<?>> value) {
        consumer = value;
        // Registering null clears the consumer but keeps any pending task for a later
        // registration.
        if (value != null && pending != null) {
            value.accept(pending);
            pending = null;
        }
    }

    @Override
    public final void setValue(final TextTask<?> task) {

    }

    @Override
    public final void setDescription(final String value) {

    }

    @Override
    public final void setVisible(final boolean visible) {

    }

    @Override
    public final void setEnabled(final boolean enabled) {

    }
}
