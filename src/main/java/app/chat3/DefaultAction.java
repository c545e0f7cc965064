/*
 * Supplies a new empty Maybe on each get, so a deferred or fallback step ends with no value and no
 * error.
 */
package app.chat3;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Completion branch of a request peek: a request that ends without a value stays empty.
 */
public final class DefaultAction implements Supplier<MaybeSource<Object>> {

    @Override
    public final MaybeSource<Object> get() {
        return Maybe.empty();
    }
}
