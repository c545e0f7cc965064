package relay;

import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * Passes the end of a job on to the observer waiting for it, once.
 */
public class CompletionRelay {
    /** The observer to tell; null once told. */
    public CompletableObserver observer;
}
