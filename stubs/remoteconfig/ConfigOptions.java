// Stand-in for Firebase Remote Config's settings: the fetch timeout and the least time between fetches.
package remoteconfig;

/**
 * The fetch timeout and the least time between fetches, both in seconds.
 */
public final class ConfigOptions {
    public final long fetchTimeoutSeconds;
    public final long minimumFetchIntervalSeconds;

    public ConfigOptions(Builder builder) {
        this.fetchTimeoutSeconds = builder.fetchTimeoutSeconds;
        this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    /** Collects the settings; unset ones keep the defaults. */
    public static final class Builder {
        private long fetchTimeoutSeconds = 60L;
        private long minimumFetchIntervalSeconds = com.google.firebase.remoteconfig.internal.b_2.i;

        public Builder setMinimumFetchInterval(long seconds) {
            // Takes a negative interval as it is; Firebase's builder throws
            // IllegalArgumentException for one.
            this.minimumFetchIntervalSeconds = seconds;
            return this;
        }
    }
}
