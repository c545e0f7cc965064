package app.signal;

import io.reactivex.rxjava3.core.Observable;

/**
 * A stream of signals after which a repository drops or reloads what it holds.
 */
public interface SignalSource {

    /** Emits once for each signal; the value itself carries nothing. */
    Observable<?> signals();
}
