/*
 * Each get() creates a new, empty ItemCache, and the holder shares one provider.
 */
package app.cache;

public final class ItemCacheProvider implements javax.inject.Provider {

    @Override
    public final Object get() {
        return new ItemCache();
    }

    public static final class ItemCacheHolder {
        public static final ItemCacheProvider INSTANCE = new ItemCacheProvider();
    }
}
