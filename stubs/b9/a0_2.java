// Stand-in for Firebase Auth's user implementation under its obfuscated name.
package b9;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

/** A user built from account info: its app, its info entries and what the service said of it. */
public final class a0_2 {
    public final FirebaseApp app;
    /** The account's own entry first, then one per linked provider. */
    public final List<x_2> entries;
    /** When the user was created and last signed in. */
    public c0_2 u;
    /** Whether the account was created by this sign-in. */
    public boolean v;
    /** The id of the provider the user signed in with last. */
    public String w;
    /** The second factors enrolled for the user. */
    public List<Object> factors = new ArrayList<>();
    /** The ID token of the user, once one was given. */
    public String idToken;

    public a0_2(FirebaseApp app, List<x_2> entries) {
        this.app = app;
        this.entries = entries;
    }

    /** Keeps the second factors enrolled for the user. */
    public void Z0(List<Object> factors) {
        this.factors = factors;
    }

    /** The user's ID token, or null before one was given. */
    public String c1() {
        return idToken;
    }
}
