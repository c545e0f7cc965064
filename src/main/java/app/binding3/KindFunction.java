/*
 * Serves as a stream mapping function whose result is chosen by the kind number given at
 * construction.
 */
package app.binding3;

import app.rx.EmptyResult;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function picked by kind; each kind fixes the input type it casts to.
 */
public final class KindFunction implements Function {
    public final int kind;

    public KindFunction(int kind) {
        this.kind = kind;
    }

    /** Kind 15 turns a failed chat message check into a bare signal: only that it failed matters. */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 15:
                // The input is ignored; every item maps to the same shared instance.
                return EmptyResult.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
