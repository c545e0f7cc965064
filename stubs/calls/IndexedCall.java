// Stand-in for Firebase Remote Config's settings call: stores the fetch settings of a client.
package calls;

import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.concurrent.Callable;

import remoteconfig.ConfigOptions;
import remoteconfig.RemoteConfigClient;

/**
 * Stores the options' fetch timeout and least fetch interval in the client's metadata; kind names
 * the call.
 */
public final class IndexedCall implements Callable<Void> {
    private final RemoteConfigClient client;
    private final int kind;
    private final ConfigOptions options;

    public IndexedCall(RemoteConfigClient client, int kind, ConfigOptions options) {
        this.client = client;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Void call() {
        ConfigMetadataClient metadata = client.metadata;
        synchronized (metadata.b) {
            metadata.a.edit()
                    .putLong("fetch_timeout_in_seconds", options.fetchTimeoutSeconds)
                    .putLong("minimum_fetch_interval_in_seconds", options.minimumFetchIntervalSeconds)
                    .commit();
        }
        return null;
    }
}
