/*
 * A Supplier whose value is built only when get is called, from an event, a kind and a choice
 * fixed at construction. get switches on kind to decide how to build it.
 */
package pb;

import app.mvp.Intent2;
import app.settings5.ColorSchemes;
import app.settings5.DebugSettings;

import java.util.function.Supplier;

/**
 * The answer of one entry of a debug menu choice dialog, whose body is chosen by kind.
 */
public final class d_2 implements Supplier<Object> {

    public final Object event;
    public final int kind;
    public final Object choice;

    public d_2(Object event, int kind, Object choice) {
        this.event = event;
        this.kind = kind;
        this.choice = choice;
    }

    /**
     * Kind 7 sends the option event on again with the chosen entry as its value.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 7:
                // The event's type field is cast to a DebugAction and paired with the choice in a
                // new DebugActionItem on every call.
                return new ColorSchemes.DebugActionItem((DebugSettings.DebugAction) ((Intent2) event).type, choice);
            default:
                // Kinds other than 7 fail only when get is called.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
