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

    /** The app this auth state belongs to. */
    public final FirebaseApp a;
    /** Numbers and codes set for testing phone sign-in; none are set unless the app sets them. */
    public final TestSettings g = new TestSettings();
    /** Lock for {@link #i}. */
    public final Object h = new Object();
    /** The language tags, most wanted first, joined with ", ". */
    public String i;
    /** The tenant that users sign in to, or null for the project's own users. */
    public String k;
    /** The client that sends requests to the auth service. */
    public final ApiClient e_3 = new ApiClient();
    private volatile FirebaseUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        this.a = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCES.computeIfAbsent(app, FirebaseAuth::new);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        // Only clears the field; Firebase also removes the stored user and tells its auth state
        // listeners.
        currentUser = null;
    }

    /** The ID token of the user, who must be the current one. */
    public Task<GetTokenResult> c(FirebaseUser user) {
        if (user == null || user != currentUser) {
            return Tasks.forException(new IllegalStateException("The user is not signed in"));
        }
        return user.getIdToken(false);
    }

    /** A phone number and the code that signs it in without an SMS, both null until set. */
    public static final class TestSettings {
        public String phoneNumber;
        public String code;
    }

    /**
     * Sends requests to the auth service. No auth service is reached from this host, so a request
     * handed to it gets no answer.
     */
    public static final class ApiClient {
        /** The call that runs the operation; here the operation itself. */
        public <T> T wrap(T operation) {
            return operation;
        }

        /** Would send the call; with no service to reach, nothing is sent. */
        public void execute(Object call, Object operation) {
        }
    }
}
