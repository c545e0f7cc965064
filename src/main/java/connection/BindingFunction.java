/*
 * Maps a view to the widget that a binding drives, switching on the kind fixed at construction.
 */
package connection;

import app.settings4.SettingsView;

import java.util.function.Function;

/**
 * Picks the widget of a view that a binding drives; kind fixes the view type and the widget.
 */
public final class BindingFunction implements Function {
    public final int kind;

    public BindingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 13 gives the text field of the settings panel; the input must be a SettingsView. Other
     * kinds give no widget.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 13:
                // Returns whatever getCategories gives. An input that is not a SettingsView fails
                // here with a ClassCastException.
                return ((SettingsView) obj).getCategories();
            default:
                // An unknown kind quietly yields null instead of throwing.
                return null;
        }
    }
}
