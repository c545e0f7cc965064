/*
 * Wraps a RemoteConfigSource in a logging RemoteConfig and gates fetches by their age and by a
 * stored flag. The constructor marks a fetch as needed when the last fetch is more than 12 hours
 * old or lies in the future. getConfig fetches only when at least an hour has passed and the
 * "remoteConfigNeedFetch" preference is unset or true, then emits the config once that fetch
 * completes. Callers that ask while a fetch is running get the same cached Completable.
 */
package app.callbacks2;

import app.callbacks3.MultiCallback;
import app.dispatch2.DispatchAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import storage.PreferenceBackend;

/**
 * Decides when the remote config has to be fetched again and shares one pending fetch
 * between callers.
 */
public final class RemoteConfigFetcher {
    public final RemoteConfig config;
    public final PreferenceBackend preferences;
    /**
     * The fetch shared with callers while it runs; it is read and set only under this object's
     * monitor.
     */
    public io.reactivex.rxjava3.core.Completable pendingFetch;

    public RemoteConfigFetcher(RemoteConfigSource source, PreferenceBackend preferences) {
        this.config = new RemoteConfig(source);
        this.preferences = preferences;
        // A fetch 13 hours ago gives a diff of 46,800,000 ms, above 43,200,000, so the flag is
        // set; a fetch 2 hours ago leaves the flag as it is.
        long diff = System.currentTimeMillis() - config.getFetchTime();
        // Older than 12 hours, or a fetch time in the future
        if (diff > 43200000L || diff < 0L)
            preferences.putBoolean("remoteConfigNeedFetch", true);
    }

    public final io.reactivex.rxjava3.core.Maybe<RemoteConfigSource> getConfig() {
        if (config == null) return io.reactivex.rxjava3.core.Maybe.empty();
        io.reactivex.rxjava3.core.Completable configReady = fetchConfigIf(config);
        // toSingleDefault emits config when the fetch, or the empty Completable, completes; a
        // failed fetch ends the Maybe with that error instead.
        io.reactivex.rxjava3.core.Maybe result = configReady.toSingleDefault(config).toMaybe();
        return result;
    }

    private io.reactivex.rxjava3.core.Completable fetchConfigIf(RemoteConfig config) {
        // Fetched 30 minutes ago gives remaining 1,800,000, so there is no fetch; fetched 90
        // minutes ago gives -1,800,000, and then the flag decides.
        long remaining = 3600000L - (System.currentTimeMillis() - config.getFetchTime());
        boolean needFetch = false;
        // Fetch only after an hour, and only while the flag is unset or true
        if (remaining <= 0L) {
            String flag = preferences.getString("remoteConfigNeedFetch");
            // parseBoolean ignores case, so "TRUE" also allows a fetch, while any other non-null
            // text, such as "false", blocks it.
            needFetch = flag == null || Boolean.parseBoolean(flag);
        }
        if (needFetch) {
            // The lock stops two callers from each building a fetch at the same moment.
            synchronized (this) {
                io.reactivex.rxjava3.core.Completable fetch = pendingFetch;
                // The fetch's finally action resets pendingFetch, so callers share one fetch only
                // while it runs.
                if (fetch == null) {
                    io.reactivex.rxjava3.core.Single fetchSingle = config.fetchConfig();
                    MultiCallback callback = new MultiCallback(13, this);
                    io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess withCallback =
                            new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(fetchSingle, callback);
                    io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle completable =
                            new io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle<>(withCallback);
                    DispatchAction action = new DispatchAction(14, this);
                    CompletableDoFinally withAction = new CompletableDoFinally(completable, action);
                    // CompletableCache subscribes upstream once, on its first subscriber, and
                    // replays the outcome to later ones, so callers sharing it do not repeat the
                    // fetch.
                    fetch = new io.reactivex.rxjava3.internal.operators.completable.CompletableCache(withAction);
                    pendingFetch = fetch;
                }
                return fetch;
            }
        } else {
            // No fetch is needed, so this Completable is already complete and getConfig emits the
            // config at once.
            return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
        }
    }
}
