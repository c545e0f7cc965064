// Stand-in for Play Services' Identity.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;

public final class Identity {
    private Identity() {
    }

    /**
     * The activity is not kept, unlike Play Services, whose client is bound to it.
     */
    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient();
    }
}
