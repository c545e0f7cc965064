/*
 * Each get() makes a new TileCache, and the holder keeps one shared provider.
 */
package app.cache;

public final class TileCacheProvider implements javax.inject.Provider {

    @Override
    public final Object get() {
        return new TileCache();
    }

    public static final class TileCacheHolder {
        public static final TileCacheProvider INSTANCE = new TileCacheProvider();
    }
}
