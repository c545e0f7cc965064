package app.retry;

import io.reactivex.Maybe;

/**
 * Keeps the last campaign state in memory.
 */
public final class CampaignStateCache {
    /** Gives the kept state; empty while none is. */
    public Maybe<Object> cachedState = Maybe.empty();
}
