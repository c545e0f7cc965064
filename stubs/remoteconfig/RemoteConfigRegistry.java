// Stand-in for Firebase Remote Config's component: hands out the default client.
package remoteconfig;

import com.google.firebase.FirebaseApp;

/**
 * Makes the default client once, with the default app's context, and hands out the same one.
 */
public final class RemoteConfigRegistry {
    private RemoteConfigClient client;

    public synchronized RemoteConfigClient defaultClient() {
        if (client == null) {
            client = new RemoteConfigClient(FirebaseApp.getInstance().getApplicationContext());
        }
        return client;
    }
}
