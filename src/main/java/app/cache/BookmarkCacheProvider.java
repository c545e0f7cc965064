/*
 * Each get() call builds a fresh, empty BookmarkCache, while the holder keeps one shared provider.
 */
package app.cache;

public final class BookmarkCacheProvider implements javax.inject.Provider {

    @Override
    public final Object get() {
        return new BookmarkCache();
    }

    public static final class BookmarkCacheHolder {
        public static final BookmarkCacheProvider INSTANCE = new BookmarkCacheProvider();
    }
}
