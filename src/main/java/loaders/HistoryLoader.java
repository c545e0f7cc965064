/*
 * Takes no argument; the wildcard Single leaves callers to cast the history.
 */
package loaders;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the order history again.
 */
public interface HistoryLoader {
    Single<?> loadHistory();
}
