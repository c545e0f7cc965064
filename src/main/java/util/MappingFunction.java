/*
 * Adapts one of two small lookups to a java.util.function.Function, chosen by the kind number
 * given at construction. apply casts its argument to the type that kind expects, so an argument of
 * the wrong type fails with ClassCastException.
 */
package util;

import app.presenter2.BasePresenter;

import java.util.Map;
import java.util.function.Function;

/**
 * Small mapping functions picked by kind.
 */
public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 19 gives the signed-in user of a presenter (the side menu's rating row); kind 25 gives the
     * value of a map entry, for rebuilding a filtered map.
     */
    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 19:
                return ((BasePresenter) value).getMainFork();
            case 25:
                return ((Map.Entry) value).getValue();
            default:
                // Any other kind fails only when apply is called, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
