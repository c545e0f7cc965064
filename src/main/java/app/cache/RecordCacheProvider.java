/*
 * Every get() builds a new RecordCache, and the holder holds a single shared provider.
 */
package app.cache;

public final class RecordCacheProvider implements javax.inject.Provider {

    @Override
    public final Object get() {
        return new RecordCache();
    }

    public static final class RecordCacheHolder {
        public static final RecordCacheProvider INSTANCE = new RecordCacheProvider();
    }
}
