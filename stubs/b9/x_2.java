// Stand-in for Firebase Auth's user info entry under its obfuscated name.
package b9;

/** One entry of a user's info: the account itself or one linked provider. */
public final class x_2 {
    /** The provider's id, or "firebase" for the account itself. */
    public final String providerId;
    /** The user's id at that provider. */
    public final String uid;

    public x_2(g6.e1_2 account) {
        this.providerId = "firebase";
        this.uid = account.m;
    }

    public x_2(g6.i1_2 provider) {
        this.providerId = provider.m;
        this.uid = provider.n;
    }
}
