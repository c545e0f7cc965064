// Stand-in for Firebase Auth's feature constants under their obfuscated name.
package g6;

/** The Play Services features that auth calls need. */
public final class w0 {
    /** The feature of the auth API. */
    public static final l5.d_2 a = new l5.d_2("firebase_auth_api", 1L);

    private w0() {
    }
}
