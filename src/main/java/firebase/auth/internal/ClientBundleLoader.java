/*
 * Callable that builds the client bundle for one options set. call makes a new AuthClient on
 * firebaseAuthApi with the stored context and options, and wraps it as the bundle's only client.
 */
package firebase.auth.internal;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Makes the auth client for the options. No separate auth module is loaded on this host, so the
 * bundle holds no secondary client and no module config.
 */
public final class ClientBundleLoader implements Callable<ClientBundle<ApiKeyOptions>> {
    public final Context context;
    public final ApiKeyOptions options;

    public ClientBundleLoader(Context context, ApiKeyOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public final ClientBundle<ApiKeyOptions> call() {
        AuthClient primary = new AuthClient(context, AuthApis.firebaseAuthApi, options, new r8.b_2());
        // The other two slots are null, so readers of the bundle must handle their absence.
        return new ClientBundle<>(primary, null, null);
    }
}
