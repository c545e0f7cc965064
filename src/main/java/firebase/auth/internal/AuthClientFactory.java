/*
 * Factory that the API descriptor uses to build clients: it casts the generic options to
 * ApiKeyOptions and wraps every argument in an AuthServiceClient.
 */
package firebase.auth.internal;

import android.content.Context;
import android.os.Looper;

public final class AuthClientFactory extends m5.a_2.a_3<AuthServiceProvider, ApiKeyOptions> {
    @Override
    public final m5.a_2.e b(Context context, Looper looper, p5.e settings, m5.a_2.c_2 options, n5.d_2 callback, n5.k_2 request) {
        // Options of any other type make this cast throw ClassCastException.
        return new AuthServiceClient(context, looper, settings, (ApiKeyOptions) options, callback, request);
    }
}
