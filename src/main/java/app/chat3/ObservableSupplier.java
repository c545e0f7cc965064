/*
 * Supplies a Maybe that completes without a value on every call.
 */
package app.chat3;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

public final class ObservableSupplier implements Supplier {

    @Override
    public final Object get() {
        return Maybe.empty();
    }
}
