package app.cache2;

/**
 * Each get call creates a new, empty registry.
 */
public final class ActorRegistryProvider implements np.a_2 {
    @Override
    public final Object get() {
        return new ActorRegistry();
    }

    public static final class Holder {
        public static final ActorRegistryProvider INSTANCE = new ActorRegistryProvider();
    }
}
