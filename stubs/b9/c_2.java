// Stand-in for Firebase Auth's credential to request conversion under its obfuscated name.
package b9;

/** Turns a credential into the request that links or signs in with it. */
public final class c_2 {
    private c_2() {
    }

    /** The request for the credential; fails on a null credential. */
    public static g6.u1_2 a(y8.b_2 credential, String tenantId) {
        if (credential == null) {
            throw new NullPointerException("credential");
        }
        return new g6.u1_2();
    }
}
