// Stand-in for Firebase In-App Messaging's RateLimit under its obfuscated name.
package na;

/** How many times something may happen within a span of time. */
public final class n_2 {
    private final long limit;
    private final long timeToLiveMillis;

    public n_2(long limit, long timeToLiveMillis) {
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    /** How many times it may happen within the span. */
    public long a() {
        return limit;
    }

    /** The span, in milliseconds. */
    public long c() {
        return timeToLiveMillis;
    }
}
