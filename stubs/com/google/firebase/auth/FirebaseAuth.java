// Stand-in for Firebase Auth: signs nobody in by itself, so there is no current user until one is set.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The auth state of an app: the current user, if any, and the language tags for the texts that
 * the auth service sends.
 */
public final class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new ConcurrentHashMap<>();

    /** Lock for {@link #i}. */
    public final Object h = new Object();
    /** The language tags, most wanted first, joined with ", ". */
    public String i;
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCES.computeIfAbsent(app, key -> new FirebaseAuth());
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    /** The ID token of the user, who must be the current one. */
    public Task<GetTokenResult> c(FirebaseUser user) {
        if (user == null || user != currentUser) {
            return Tasks.forException(new IllegalStateException("The user is not signed in"));
        }
        return user.getIdToken(false);
    }
}
