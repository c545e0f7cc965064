/*
 * Consumer that runs one action for the kind fixed at construction. Target is kept, but kind 16
 * does not use it.
 */
package app.flow;

import app.address.SyncRepository;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callback over a captured target, picked by kind; the target must match the cast that kind makes.
 */
public final class ClickFlow implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ClickFlow(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            // The value must be a Throwable, or the cast fails. It is logged as an error through
            // SyncRepository's static logger.
            case 16:
                // A failed region lookup is only logged; the failure still reaches the callers.
                SyncRepository.log.error((Throwable) value);
                return;
            default:
                // An unknown kind throws on the first value, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
