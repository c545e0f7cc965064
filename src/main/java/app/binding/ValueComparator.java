/*
 * A BiConsumer whose kind picks both the widget type and the property. Kind 5 hides or shows a
 * MapView2, and every other kind sets the text style of a FieldState.
 */
package app.binding;

import java.util.function.BiConsumer;

import payment.ui.FieldState;
import app.ui.control.MapView2;

/** Writes a widget property; the kind picks the widget type and the property. */
public final class ValueComparator implements BiConsumer {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        // Each branch casts the widget itself, so the kind must match the widget passed in or the
        // call throws ClassCastException.
        switch (this.kind) {
            case 5:
                ((MapView2) widget).setHidden((Boolean) value);
                return;
            default:
                ((FieldState) widget).setStyle((FieldState.TextStyle) value);
        }
    }
}
