/*
 * Turns text typed into a dialog into a debug action item. kind picks the conversion, and event
 * carries the debug action that the typed value belongs to.
 */
package yb;

import app.mvp.Intent2;
import app.settings5.ColorSchemes;
import app.settings5.DebugSettings;

import java.util.function.Function;

/**
 * The answer of a debug menu input dialog, whose body is chosen by kind.
 */
public final class c_2 implements Function<String, Object> {

    public final int kind;
    public final Object event;

    public c_2(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    /**
     * Kind 0 sends the option event on again with the typed text as its value, so the debug menu
     * now finds a value and applies it.
     */
    @Override
    public final Object apply(String text) {
        switch (kind) {
            case 0:
                // event must be an Intent2 whose type is a DebugSettings.DebugAction, or the casts
                // throw ClassCastException.
                return new ColorSchemes.DebugActionItem((DebugSettings.DebugAction) ((Intent2) event).type, text);
            default:
                // A kind other than 0 is accepted by the constructor but fails on every call to
                // apply.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
