/*
 * Function picked by kind that shapes steps of the driver search. Kind 2 ignores its input, kind
 * 13 wraps it, and other kinds throw.
 */
package app.functions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps a step of the driver search picked by kind: 2 drops a failed estimate so the search goes on
 * without it, 13 wraps an estimate that did arrive.
 */
public final class MultiMapper implements Function {
    public final int kind;

    public MultiMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 2:
                // The incoming value is ignored, and a Maybe with no item is returned in its
                // place.
                return Maybe.empty();
            case 13:
                // Optional.of throws on null, so this relies on the stream never emitting null.
                return Optional.of(value);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
