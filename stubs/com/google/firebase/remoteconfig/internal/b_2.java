// Stand-in for Firebase Remote Config's fetch handler (obfuscated name): its settings, headers and executor; no config server is reached.
package com.google.firebase.remoteconfig.internal;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Fetches the config: {@link #g} keeps the fetch metadata, {@link #h} the custom headers sent
 * with each fetch, and {@link #c} runs the fetch work.
 */
public class b_2 {
    /** The least time between fetches unless one is set, in seconds: 12 hours. */
    public static final long i = 12L * 60L * 60L;
    /** The waits after failed fetches in a row, in minutes, doubling each time. */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final Executor c;
    public final ConfigMetadataClient g;
    public final Map<String, String> h;

    public b_2(Executor executor, ConfigMetadataClient metadata, Map<String, String> customHeaders) {
        this.c = executor;
        this.g = metadata;
        this.h = customHeaders;
    }

    /** The outcome of one fetch. */
    public static final class a_2 {
    }
}
