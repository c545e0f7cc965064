// Stand-in for Firebase Auth's FirebaseUser: a user signed in to an app, with the ID token it was given.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

/**
 * A signed-in user and the ID token it was given at sign-in.
 */
public final class FirebaseUser {
    private final FirebaseApp app;
    private final String idToken;

    public FirebaseUser(FirebaseApp app, String idToken) {
        this.app = app;
        this.idToken = idToken;
    }

    /** The app the user is signed in to. */
    public FirebaseApp a1() {
        return app;
    }

    /** The user's ID token; no token server is reached, so it is the one given at sign-in. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // forceRefresh is ignored; Firebase fetches a new token when it is true.
        return Tasks.forResult(new GetTokenResult(idToken));
    }
}
