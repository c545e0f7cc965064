/*
 * An rxjava BiFunction that applies a captured java.util.function.BiFunction to a stream of the
 * latest items and the unwrapped location, then collects the resulting stream into a List.
 */
package app.reactive;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Combiners of combineLatest that run a stream function over the latest values; kind selects the
 * combination.
 */
public final class StreamCombiners implements BiFunction {
    public final int kind;
    public final java.util.function.BiFunction function;

    public StreamCombiners(int kind, java.util.function.BiFunction function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Kind 25: runs the function over the item list and the last location (null while there is
     * none) and collects what it returns.
     */
    @Override
    public final Object apply(Object items, Object location) {
        // Kind 25 shares its branch with default, so every kind runs this path. Items must be a
        // List and location an Optional, or a ClassCastException is thrown, and an empty Optional
        // reaches the function as null.
        switch (kind) {
            case 25:
            default:
                Stream result = (Stream) function.apply(((List) items).stream(), ((Optional) location).orElse(null));
                return result.collect(Collectors.toList());
        }
    }
}
