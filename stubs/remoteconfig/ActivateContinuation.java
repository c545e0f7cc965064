// Stand-in for Firebase Remote Config's activate step: makes the fetched config the active one.
package remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configstore.ConfigCache;
import configstore.ConfigContainer;

/**
 * Makes the last fetched config active; gives true when that changed the active config.
 */
public final class ActivateContinuation implements SuccessContinuation<Object, Boolean> {
    private final RemoteConfigClient client;

    public ActivateContinuation(RemoteConfigClient client) {
        this.client = client;
    }

    @Override
    public Task<Boolean> then(Object result) {
        ConfigContainer fetched = client.fetchHandler.e.get();
        ConfigCache active = client.reader.activeCache;
        // Compares by identity; Firebase instead gives false when the fetched config isn't newer
        // than the active one.
        if (fetched == null || fetched == active.get()) {
            return Tasks.forResult(false);
        }
        active.put(fetched);
        return Tasks.forResult(true);
    }
}
