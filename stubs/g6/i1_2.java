// Stand-in for Firebase Auth's provider user info under its obfuscated name.
package g6;

/** What one sign-in provider knows of a user. */
public final class i1_2 {
    /** The provider's id, such as "phone". */
    public final String m;
    /** The user's id at that provider. */
    public final String n;

    public i1_2(String providerId, String uid) {
        this.m = providerId;
        this.n = uid;
    }
}
