/*
 * Holds a response with one expiration time, built through a Builder. j() hands out the current
 * response and marks it built. l() then swaps in a copy, so a change made after l() leaves the
 * handed-out response untouched.
 */
package app.campaigns;

/**
 * The service's answer to a campaign fetch; it may be kept until its expiration time.
 */
public final class FetchResponse {
    private long expiration;

    private FetchResponse copy() {
        FetchResponse copy = new FetchResponse();
        // Expiration is the only field, so this copy is complete.
        copy.expiration = expiration;
        return copy;
    }

    /** Time in epoch millis until which the response may be used; 0 when it has none. */
    public long expiration() {
        return expiration;
    }

    public static Builder newBuilder() {
        return new Builder(new FetchResponse());
    }

    /** Sets the time in epoch millis until which the response may be used. */
    public static void setExpiration(FetchResponse response, long expiration) {
        // The change is written to the given response directly, so a builder's caller has to run
        // l() first to keep a response that was already handed out intact.
        response.expiration = expiration;
    }

    /** Builds a response; a response that was built is copied before the next change. */
    public static final class Builder {
        /** The response being built. */
        public FetchResponse n;
        private boolean built;

        Builder(FetchResponse response) {
            this.n = response;
        }

        /** Makes the response being built safe to change. */
        public void l() {
            if (built) {
                n = n.copy();
                built = false;
            }
        }

        /** Ends building and gives the response. */
        public FetchResponse j() {
            built = true;
            return n;
        }
    }
}
