/*
 * Holds the key of one limit's counter; the key cannot change after construction.
 */
package app.model;

/**
 * A limit on how often something may happen, such as showing a message.
 */
public final class RateLimit {
    private final String limiterKey;

    public RateLimit(String limiterKey) {
        this.limiterKey = limiterKey;
    }

    /** The key under which the limit's counter is kept. */
    public String limiterKey() {
        return limiterKey;
    }
}
