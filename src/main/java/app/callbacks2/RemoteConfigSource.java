package app.callbacks2;

import org.jetbrains.annotations.NotNull;

/**
 * Read access to remote configuration values.
 */
public interface RemoteConfigSource {

    /**
     * @return the remote config value for the given key, or {@code null}
     */
    String getString(@NotNull String key);

    /**
     * @return the time of the last fetch in epoch milliseconds
     */
    long getFetchTime();

    /**
     * Fetches the remote config.
     */
    io.reactivex.rxjava3.core.Single<Boolean> fetchConfig();


}
