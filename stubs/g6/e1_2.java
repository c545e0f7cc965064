// Stand-in for Firebase Auth's account info of one user under its obfuscated name.
package g6;

import java.util.List;

/** A user's account as the auth service returns it. */
public final class e1_2 {
    /** The user's id. */
    public final String m;
    /** The providers the account is linked to. */
    public final Providers r;
    /** When the user was created, in milliseconds since the epoch. */
    public long u;
    /** When the user last signed in, in milliseconds since the epoch. */
    public long v;
    /** Whether the account was created by this sign-in. */
    public boolean w;
    /** The id of the provider the user signed in with last. */
    public String x;
    /** The second factors enrolled for the user. */
    public List<?> y;

    public e1_2(String uid, List<i1_2> providers) {
        this.m = uid;
        this.r = new Providers(providers);
    }

    /** The linked providers, in the order the service gave them. */
    public static final class Providers {
        public final List<i1_2> m;

        public Providers(List<i1_2> providers) {
            this.m = providers;
        }
    }
}
