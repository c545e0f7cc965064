// Stand-in for Firebase Remote Config's fetch handler (obfuscated name): its settings, headers and executor; no config server is reached.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Fetches the config: {@link #g} keeps the fetch metadata, {@link #h} the custom headers sent
 * with each fetch, {@link #c} runs the fetch work and {@link #e} keeps the last fetched config.
 */
public class b_2 {
    /** The least time between fetches unless one is set, in seconds: 12 hours. */
    public static final long i = 12L * 60L * 60L;
    /** The waits after failed fetches in a row, in minutes, doubling each time. */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final Executor c;
    public final ConfigMetadataClient g;
    public final Map<String, String> h;
    public final configstore.ConfigCache e;

    public b_2(Executor executor, ConfigMetadataClient metadata, Map<String, String> customHeaders,
               configstore.ConfigCache fetchedCache) {
        this.c = executor;
        this.e = fetchedCache;
        this.g = metadata;
        this.h = customHeaders;
    }

    /**
     * Fetches unless the last fetch is younger than the interval; no config server runs here, so
     * the task fails.
     */
    public Task<a_2> b(long minimumFetchIntervalSeconds, Object previousFetch, Map<String, String> customSignals) {
        TaskCompletionSource<a_2> source = new TaskCompletionSource<>();
        source.setException(new IllegalStateException("No config server is reachable"));
        return source.task;
    }

    /** The outcome of one fetch. */
    public static final class a_2 {
    }
}
