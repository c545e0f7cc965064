/*
 * get() returns a new ChannelCache on every call, and the holder shares one provider.
 */
package app.cache;

public final class ChannelCacheProvider implements javax.inject.Provider {

    @Override
    public final Object get() {
        return new ChannelCache();
    }

    public static final class ChannelCacheHolder {
        public static final ChannelCacheProvider INSTANCE = new ChannelCacheProvider();
    }
}
