package app.retry;

import app.campaigns.FetchResponse;

/**
 * Keeps the last campaign fetch response in memory.
 */
public final class FetchResponseCache {
    /** The response kept; null while none is. */
    public FetchResponse cachedResponse;
}
