package repository;

import app.rx.EmptyResult;
import io.reactivex.rxjava3.core.Observable;

/**
 * Tells a repository when its cached data must be dropped, for example after the user signs out.
 */
public interface ResetEvents {
    /** Emits once for every reset. */
    Observable<EmptyResult> observe();
}
