/*
 * Holds the route form's stream steps, chosen by kind. One object serves both one-argument and
 * two-argument steps, such as a map and a combine of two streams.
 */
package mapping;

import delivery.address.StopType;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import util.SimpleEntry;

/**
 * Stream steps of the route form, picked by kind.
 */
public final class StatusMapper implements Function, BiFunction {
    public final int kind;

    public StatusMapper(int kind) {
        this.kind = kind;
    }

    /** Kind 16 turns the field that got focus into an empty query for it, so its hints load. */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 16:
                // Example: focus on a stop field of type T gives the pair of an empty query and T;
                // an input that is not a StopType fails the cast.
                return new SimpleEntry<>("", (StopType) obj);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /** Kind 17 shows search progress only while hints are enabled. */
    @Override
    public final Object apply(Object hintsEnabled, Object loading) {
        switch (kind) {
            case 17:
                // The && short-circuits, so with hints off the result is false and loading is
                // never unboxed. Example: hints on while loading gives true; a null that does get
                // unboxed throws.
                return (Boolean) hintsEnabled && (Boolean) loading;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
