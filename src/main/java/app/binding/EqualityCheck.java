/*
 * A BiConsumer that writes one property of a MapView2. Kind 3 sets its control state, and every
 * other kind sets its enabled flag.
 */
package app.binding;

import java.util.function.BiConsumer;

import app.ui.control.MapView2;

/** Writes a map widget property; the kind picks which one. */
public final class EqualityCheck implements BiConsumer {
    public final int kind;

    public EqualityCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        // The widget is cast before the switch, so any widget that is not a MapView2 fails
        // whatever the kind.
        MapView2 mapView = (MapView2) widget;
        switch (this.kind) {
            case 3:
                mapView.setVisibility((MapView2.ControlState) value);
                return;
            default:
                // The default branch covers every kind except 3, so value must be a Boolean for
                // all of them.
                mapView.setEnabled((Boolean) value);
        }
    }
}
