/*
 * Gathers the completions of a list of suppliers into one Completable; kind 0 is the only kind get
 * accepts. Each get asks every supplier again, so the result follows the list's content at that
 * moment.
 */
package app.connection;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * Hands out one completion built from a list that kind names the meaning of.
 */
public final class ListSupplier implements Supplier {
    public final int kind;
    public final List list;

    public ListSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (kind) {
            case 0: {
                // Kind 0: the list holds the stop suppliers of the drained connections; the result
                // completes when every one of their completions has.
                List<CompletableSource> completions = new ArrayList<>(list.size());
                for (Object item : list) {
                    // The suppliers run here, when get is called, not when the merged result is
                    // subscribed to, and each must return a Completable.
                    completions.add((Completable) ((Supplier) item).get());
                }
                // merge subscribes to all the completions at once; an empty list gives a result
                // that completes immediately, and the first error ends the whole result.
                return Completable.merge(completions);
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
