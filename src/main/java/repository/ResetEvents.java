/*
 * Lets one reset stream serve three interfaces: each consumer subscribes under its own method
 * name, and every default forwards to observe. Implementations write observe alone.
 */
package repository;

import app.config.ConfigProvider;
import app.rx.EmptyResult;
import app.signal.SignalSource;
import io.reactivex.rxjava3.core.Observable;

/**
 * Tells a repository when its cached data must be dropped, for example after the user signs out.
 * The repositories that take it as a ConfigProvider or a SignalSource get the same stream.
 */
public interface ResetEvents extends ConfigProvider, SignalSource {
    /** Emits once for every reset. */
    Observable<EmptyResult> observe();

    @Override
    @SuppressWarnings("unchecked")
    default Observable<Object> observeChanges() {
        // The raw cast widens Observable of EmptyResult to Observable of Object; only the static
        // type changes, and the values emitted are the same EmptyResult objects.
        return (Observable) observe();
    }

    @Override
    default Observable<?> signals() {
        return observe();
    }

    /** The same stream, under the name the transaction store reads. */
    default Observable<EmptyResult> observeUpdates() {
        return observe();
    }
}
