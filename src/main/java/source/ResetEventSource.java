package source;

import app.rx.EmptyResult;

import io.reactivex.rxjava3.core.Observable;

/**
 * Tells when the stored data was reset, so that what was loaded from it is dropped.
 */
public interface ResetEventSource {
    /** Emits once for each reset. */
    Observable<EmptyResult> observe();
}
