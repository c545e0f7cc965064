/*
 * get() returns a fresh OverlayCache each time, and the holder keeps one provider.
 */
package app.cache;

public final class OverlayCacheProvider implements javax.inject.Provider {

    @Override
    public final Object get() {
        return new OverlayCache();
    }

    public static final class OverlayCacheHolder {
        public static final OverlayCacheProvider INSTANCE = new OverlayCacheProvider();
    }
}
