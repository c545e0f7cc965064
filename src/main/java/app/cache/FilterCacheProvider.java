/*
 * Every get() makes a separate FilterCache, while the holder keeps a single provider.
 */
package app.cache;

public final class FilterCacheProvider implements javax.inject.Provider {

    @Override
    public final Object get() {
        return new FilterCache();
    }

    public static final class FilterCacheHolder {
        public static final FilterCacheProvider INSTANCE = new FilterCacheProvider();
    }
}
