/*
 * Holds the refresher behind a kotlin Lazy, so no refresher exists until its value is first read,
 * and that one is then reused.
 */
package session;

import kotlin.Lazy;

import loaders.CacheRefresher;

/**
 * Reads a cached value; the refresher is made only when a stale value must be fetched again.
 */
public class CacheLoader {
    public final Lazy<CacheRefresher> refresherHolder;

    public CacheLoader(Lazy<CacheRefresher> refresherHolder) {
        this.refresherHolder = refresherHolder;
    }
}
