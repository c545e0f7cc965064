/*
 * Provider that returns a new ActorInMemoryStore on each get call; Holder keeps a single provider.
 */
package app.cache2;

public final class ActorStoreProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new ActorInMemoryStore();
    }

    public static final class Holder {
        public static final ActorStoreProvider INSTANCE = new ActorStoreProvider();
    }
}
