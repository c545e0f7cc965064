/*
 * Function picked by kind that reads a field from a child screen's manager. Other kinds throw.
 */
package app.functions;

import app.controller.SendManager;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads one value off a finished child screen, picked by {@code kind}: 20 tells whether a
 * feedback screen sent its text before it closed.
 */
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 20:
                // The value must be a SendManager. The flag is read at the moment apply runs, not
                // when the function is built.
                return ((SendManager) value).sendLocked;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
