/*
 * Exposes a ResetEventSource as ResetEvents by returning its observe() stream unchanged.
 */
package app.prefs;

import repository.ResetEvents;
import app.rx.EmptyResult;
import source.ResetEventSource;

public final class RepositoryAdapter implements ResetEvents {

    public final ResetEventSource source;

    public RepositoryAdapter(ResetEventSource source) {
        this.source = source;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<EmptyResult> observe() {
        return this.source.observe();
    }
}
