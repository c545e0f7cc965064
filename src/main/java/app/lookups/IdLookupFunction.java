/*
 * An RxJava Function whose behaviour is fixed by kind. Only kind 25 is handled, and it reads the
 * stored id from the input's byId map.
 */
package app.lookups;

import app.trip.PaymentFlags;
import io.reactivex.rxjava3.functions.Function;

/**
 * Looks a value up by the id given at construction; kind 25 picks the add-account info of that
 * payment gateway out of the loaded gateway flags.
 */
public final class IdLookupFunction implements Function<Object, Object> {
    public final int kind;
    public final Object id;

    public IdLookupFunction(int kind, Object id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        if (kind == 25) {
            // The input must be PaymentFlags, otherwise the cast throws.
            return ((PaymentFlags) input).byId.get(id);
        }
        // Any other kind is accepted at construction and fails only when apply runs.
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
