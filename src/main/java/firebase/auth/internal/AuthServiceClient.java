// Stand-in for Firebase Auth's Play Services client: no Play Services process runs here, so it never connects.
package firebase.auth.internal;

import android.content.Context;
import android.os.Looper;

/**
 * The client of the auth service. No Play Services process runs on this host to bind to, so the
 * client never connects and has no service to hand out.
 */
public final class AuthServiceClient implements AuthServiceProvider {
    /**
     * The context and options are the only state kept, and neither changes after construction.
     */
    public final Context context;
    public final ApiKeyOptions options;

    /**
     * Of these arguments only context and options are stored.
     */
    public AuthServiceClient(Context context, Looper looper, p5.e settings, ApiKeyOptions options, n5.d_2 callbacks, n5.k_2 failureListener) {
        this.context = context;
        this.options = options;
    }

    @Override
    public final FirebaseAuthService getService() {
        // Every call throws IllegalStateException, so a caller must not ask for the service or
        // must catch this; nothing here ever makes a service available.
        throw new IllegalStateException("The auth service is not connected");
    }
}
