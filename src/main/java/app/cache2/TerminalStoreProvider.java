/*
 * Provider that creates a new TerminalStore for each get call; Holder keeps one provider instance.
 */
package app.cache2;

public final class TerminalStoreProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new TerminalStore();
    }

    public static final class Holder {
        public static final TerminalStoreProvider INSTANCE = new TerminalStoreProvider();
    }
}
