// Stand-in for Firebase Remote Config's client: the fetched, active and default configs and the fetch settings; no config server is reached.
package remoteconfig;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.b_2;

import configstore.ConfigCache;
import configstore.ConfigReader;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Reads values through {@link #reader}, keeps the fetch settings in {@link #metadata} and fetches
 * through {@link #fetchHandler}; {@link #executor} runs its background work.
 */
public final class RemoteConfigClient {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final ConfigReader reader = new ConfigReader(new ConfigCache(), new ConfigCache(), executor);
    public final ConfigMetadataClient metadata;
    public final b_2 fetchHandler;

    public RemoteConfigClient(Context context) {
        metadata = new ConfigMetadataClient(context.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE));
        fetchHandler = new b_2(executor, metadata, new HashMap<>(), new ConfigCache());
    }
}
