/*
 * Captures a repository and a key at creation, and removes that key from the repository's public
 * cache when Rx invokes the action.
 */
package app.support;

import app.repository2.CachedRepository;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a keyed load ends (success, empty, error or dispose) and drops the key's entry from
 * the repository's in-flight cache, so the next request for that key starts a fresh load.
 */
public final class KeyedConsumer implements Action {
    public final CachedRepository repository;
    /** The callers' kind code; 17, the only one passed, is the cache clean-up. */
    public final int kind;
    public final Object key;

    public KeyedConsumer(CachedRepository repository, int kind, Object key) {
        this.repository = repository;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void run() {
        // Uses only repository and key; kind is stored but never read here.
        repository.cache.remove(key);
    }
}
