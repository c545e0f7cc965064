/*
 * Runs a reactive consumer with no target, whose body is chosen by kind. Kind 5 discards the
 * value, and any other kind throws IllegalArgumentException on the first emission.
 */
package app.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * One instance carries one result callback; the kind given at construction picks the body.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final int kind;

    public IndexedConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 5: the fetched card list is dropped, because the fetch stores each card on its way and
     * only its completion matters.
     */
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 5:
                // Returning without doing any work leaves the stream free to go on to its
                // completion.
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
