/*
 * One class acting as both an Rx mapper and an Rx filter; the kind is stored, but neither method
 * reads it.
 */
package binding3;

import java.util.Optional;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * One class serves several small stream steps, picked by kind; each kind fixes the input type it
 * casts to.
 */
public final class BindingFunction implements Function<Object, Object>, Predicate<Object> {
    public final int kind;

    public BindingFunction(int kind) {
        this.kind = kind;
    }

    /** Kind 18: a failed geocoder lookup ends as an empty result, so callers see "no address". */
    @Override
    public final Object apply(Object obj) {
        // Ignores its argument: every call returns an empty Maybe.
        return Maybe.empty();
    }

    /** Kind 21: passes only the activity emissions that hold an activity. */
    @Override
    public final boolean test(Object obj) {
        // A non-Optional input throws ClassCastException; an empty Optional is filtered out.
        return ((Optional<?>) obj).isPresent();
    }
}
