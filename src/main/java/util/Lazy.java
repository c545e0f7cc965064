/*
 * Memoising Supplier: get runs the supplier once under the object's lock and keeps the value. The
 * static getOrCreate does the same check without storing anything, for callers that keep the value
 * themselves.
 */
package util;

import java.util.function.Supplier;

/**
 * Value made by its supplier on the first {@link #get()} and kept after that.
 */
public final class Lazy<T> implements Supplier<T> {

    private Supplier<? extends T> supplier;

    private T value;

    public Lazy(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    /** The value, made on the first call; the supplier is dropped once it has run. */
    @Override
    public synchronized T get() {
        Supplier<? extends T> pending = supplier;
        if (pending != null) {
            value = pending.get();
            // The supplier is cleared only after it returns. A null result is therefore kept and
            // not recomputed, while a supplier that throws stays set, so the next get tries again.
            // Dropping the reference also lets go of whatever the supplier holds.
            supplier = null;
        }
        return value;
    }

    /** The current value when there is one, else a new one from the supplier (the caller stores it). */
    public static <T> T getOrCreate(T current, Supplier<? extends T> supplier) {
        // This takes no lock and stores nothing, so two callers may each build a value.
        return current != null ? current : supplier.get();
    }
}
