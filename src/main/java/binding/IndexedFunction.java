/*
 * Maps an integer kind to one of five widget setters; each branch casts the widget, and all but
 * kind 2 also cast the value, so a mismatch throws ClassCastException.
 */
package binding;

import app.source.TextTask;

import java.util.function.BiConsumer;

import payment.ui.GenericField;
import payment.ui.IconPresenter;
import payment.ui.TextInputs;
import payment.ui.TextView2;

/**
 * Applies a bound value to its widget; the kind picks the widget setter, so each widget binding
 * passes the kind of the setter it drives.
 */
public final class IndexedFunction implements BiConsumer<Object, Object> {

    public final int kind;

    public IndexedFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(final Object widget, final Object value) {
        switch (kind) {
            case 1:
                ((TextInputs<?>) widget).showLabel((String) value);
                return;
            // This branch never casts the value, so null or a non-Boolean value is ignored instead
            // of failing.
            case 2:
                // Focus is only ever requested; a false value leaves the field as it is.
                if (Boolean.TRUE.equals(value)) {
                    ((TextInputs<?>) widget).requestFocus();
                }
                return;
            case 3:
                ((TextView2) widget).setText((String) value);
                return;
            case 4:
                ((IconPresenter) widget).setDefaultImage((TextTask<?>) value);
                return;
            case 7:
                ((GenericField<?>) widget).showPlaceholder((String) value);
                return;
            // Kinds other than 1, 2, 3, 4 and 7 are not rejected when the function is built; they
            // throw here, when a value is applied.
            default:
                throw new IllegalStateException("No widget setter for kind " + kind);
        }
    }
}
