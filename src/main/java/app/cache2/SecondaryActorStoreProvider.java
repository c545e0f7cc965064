/*
 * Provider that creates a fresh SecondaryActorStore on every get call; the nested Holder keeps one
 * shared provider instance.
 */
package app.cache2;

public final class SecondaryActorStoreProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new SecondaryActorStore();
    }

    public static final class Holder {
        public static final SecondaryActorStoreProvider INSTANCE = new SecondaryActorStoreProvider();
    }
}
