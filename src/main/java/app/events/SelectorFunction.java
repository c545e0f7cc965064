/*
 * Function that ignores its input and answers a fixed value. Any kind other than 26 throws when
 * applied.
 */
package app.events;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a result to a value given at construction; kind 26 answers the account that was added once
 * the replaced one is deleted.
 */
public final class SelectorFunction implements Function<Object, Object> {
    public final int kind;
    public final Object value;

    public SelectorFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object result) {
        if (kind == 26) {
            // The incoming result is dropped, and the same captured object is returned on every
            // call.
            return value;
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
