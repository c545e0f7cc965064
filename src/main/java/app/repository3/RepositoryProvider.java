package app.repository3;

import javax.inject.Provider;

/**
 * Injection provider that builds a new CacheRepository on every get(), while the holder keeps one
 * shared provider instance.
 */
public final class RepositoryProvider implements Provider {

    @Override
    public final Object get() {
        return new CacheRepository();
    }

    public static final class RepositoryHolder {
        public static final RepositoryProvider INSTANCE = new RepositoryProvider();
    }
}
