/*
 * One-method contract whose outcome is reported only through the returned Completable's completion
 * or error.
 */
package loaders;

import io.reactivex.rxjava3.core.Completable;

/**
 * Fetches a cached value again; completes once the cache holds the fresh value.
 */
public interface CacheRefresher {
    Completable refresh();
}
