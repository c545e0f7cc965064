// Stand-in for Firebase Remote Config's fetch step: fetches once the cached config has been read.
package fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.b_2;

import configstore.ConfigContainer;

import java.util.Map;

/**
 * Fetches through the handler, with the least fetch interval and the custom headers given.
 */
public final class FetchContinuation implements Continuation<ConfigContainer, Task<b_2.a_2>> {
    private final b_2 handler;
    private final long minimumFetchIntervalSeconds;
    private final Map<String, String> customHeaders;

    public FetchContinuation(b_2 handler, long minimumFetchIntervalSeconds, Map<String, String> customHeaders) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.customHeaders = customHeaders;
    }

    @Override
    public Task<b_2.a_2> then(Task<ConfigContainer> previous) {
        return handler.b(minimumFetchIntervalSeconds, previous, customHeaders);
    }
}
