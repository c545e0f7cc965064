/*
 * Each get() creates a new WaypointCache, and the holder keeps one shared provider.
 */
package app.cache;

public final class WaypointCacheProvider implements javax.inject.Provider {

    @Override
    public final Object get() {
        return new WaypointCache();
    }

    public static final class WaypointCacheHolder {
        public static final WaypointCacheProvider INSTANCE = new WaypointCacheProvider();
    }
}
