/*
 * Maps an integer kind to one of four widget setters; each branch casts the widget and the value
 * to its own types, so a mismatch throws ClassCastException.
 */
package binding;

import app.source.TextTask;

import java.util.function.BiConsumer;

import payment.ui.GenericField;
import payment.ui.IconPresenter;
import payment.ui.PickupTimeContract;
import payment.ui.TextInputs;

/**
 * Applies a bound value to its widget; the kind picks the widget setter, so each widget binding
 * passes the kind of the setter it drives.
 */
public final class IndexedConsumer implements BiConsumer<Object, Object> {

    public final int kind;

    public IndexedConsumer(final int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(final Object widget, final Object value) {
        switch (kind) {
            case 1:
                ((TextInputs<?>) widget).showHint((String) value);
                return;
            case 2:
                ((IconPresenter) widget).setDefaultImage((TextTask<?>) value);
                return;
            case 5:
                ((GenericField<?>) widget).showError((String) value);
                return;
            case 6:
                ((PickupTimeContract) widget).showIndex((Integer) value);
                return;
            // Kinds other than 1, 2, 5 and 6 are not rejected when the consumer is built; they
            // throw here, when a value is applied.
            default:
                throw new IllegalStateException("No widget setter for kind " + kind);
        }
    }
}
