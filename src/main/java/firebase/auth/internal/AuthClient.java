/*
 * Thin client subclass that passes the context, API descriptor, options and listener unchanged to
 * its superclass constructor.
 */
package firebase.auth.internal;

import android.content.Context;

public final class AuthClient<O extends m5.a_2.c_2> extends m5.e<O> {
    public AuthClient(Context context, m5.a_2 api, ApiKeyOptions options, r8.b_2 listener) {
        super(context, api, options, listener);
    }
}
