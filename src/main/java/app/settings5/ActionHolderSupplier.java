/*
 * Supplies a fresh ColorSchemes.DebugActionItem wrapping the stored debug action on each get call;
 * the stored kind is read, but every value, zero included, gives the same result.
 */
package app.settings5;

import java.util.function.Supplier;

public final class ActionHolderSupplier implements Supplier {
    public final int kind;
    public final DebugSettings.DebugAction action;

    @Override
    public final Object get() {
        int n = this.kind;
        DebugSettings.DebugAction debugAction = this.action;
        switch (n) {
            default: {
                return new ColorSchemes.DebugActionItem(debugAction);
            }
            case 0: 
        }
        return new ColorSchemes.DebugActionItem(debugAction);
    }

    /**
     * Note the argument order: the action comes first and the kind second.
     */
    public ActionHolderSupplier(DebugSettings.DebugAction debugAction, int n) {
        this.kind = n;
        this.action = debugAction;
    }
}
