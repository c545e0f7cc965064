/*
 * Forwards each call to source. Value lookups are logged with their key and result, fetches get
 * callbacks hooked to subscription and success, and the fetch time passes through unchanged.
 */
package app.callbacks2;

import app.callbacks.CallbackDispatcher;
import app.callbacks3.MultiCallback;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;

/**
 * Wraps a {@link RemoteConfigSource} and logs every value lookup.
 */
public final class RemoteConfig implements RemoteConfigSource {

    public final Logger2 logger = Logger2.getLogger(RemoteConfig.class);

    public final @NotNull RemoteConfigSource source;

    public RemoteConfig(@NotNull RemoteConfigSource source) {
        this.source = source;
    }

    @Override
    public final String getString(@NotNull String key) {
        String res = source.getString(key);
        // A null result is logged as such; any other value is quoted, e.g. Requested "k" key from
        // remote config. Result: "v".
        logger.infoMessage("Requested \"" + key + (res == null ? "\" key from remote config. Result is null" : "\" key from remote config. Result: \"" + res + "\""));
        return res;
    }

    @Override
    public final long getFetchTime() {
        return source.getFetchTime();
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<Boolean> fetchConfig() {
        // The callbacks wrap source.fetchConfig(), so they run on each subscription and success,
        // not when this method is called.
        return source.fetchConfig()
                .doOnSubscribe(new CallbackDispatcher(16, this))
                .doOnSuccess(new MultiCallback(12, this));
    }

}
