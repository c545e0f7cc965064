/*
 * Provider that builds a new ActorRegistry on each get call, so callers of get do not share one
 * registry; Holder keeps one provider.
 */
package app.cache2;

public final class ActorRegistryProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new ActorRegistry();
    }

    public static final class Holder {
        public static final ActorRegistryProvider INSTANCE = new ActorRegistryProvider();
    }
}
