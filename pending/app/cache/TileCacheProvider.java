package app.cache;

/**
 * Hands out a fresh TileCache on every get() call.
 */
public final class TileCacheProvider implements np.a_2 {

    @Override
    public final Object get() {
        return new TileCache();
    }

    public static final class TileCacheHolder {
        public static final TileCacheProvider INSTANCE = new TileCacheProvider();
    }
}
