/*
 * Stores a value and reports whether an update changed it, comparing with ClassNameUtils.areEqual.
 * On a change, a registered listener's target widget has its bound flag cleared.
 */
package app.binding;

import app.callbacks3.MultiCallback;
import app.presenters.ValueBindingWidget;

import common.ClassNameUtils;

public class ValueHolder<TValue> {
    public TValue value;
    public Listener listener;

    public interface Listener {
    }

    public ValueHolder(TValue value) {
        this.value = value;
    }

    public final boolean setValue(TValue value) {
        if (ClassNameUtils.areEqual(this.value, value)) {
            return false;
        }
        this.value = value;
        Listener listener = this.listener;
        // The listener must be a MultiCallback whose target is a ValueBindingWidget, as the casts
        // require.
        if (listener != null) {
            ((ValueBindingWidget) ((MultiCallback) listener).target).bound = false;
        }
        return true;
    }
}
