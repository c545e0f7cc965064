/*
 * Immutable pairing of a debug action with an untyped payload; neither field is null-checked.
 */
package app.settings5;

public final class ActionPair {
    public final Object payload;
    public final DebugSettings.DebugAction action;

    public ActionPair(final DebugSettings.DebugAction action, final Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
