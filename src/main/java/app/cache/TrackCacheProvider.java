/*
 * get() returns a fresh TrackCache on every call, and the holder shares a single provider.
 */
package app.cache;

public final class TrackCacheProvider implements javax.inject.Provider {

    @Override
    public final Object get() {
        return new TrackCache();
    }

    public static final class TrackCacheHolder {
        public static final TrackCacheProvider INSTANCE = new TrackCacheProvider();
    }
}
