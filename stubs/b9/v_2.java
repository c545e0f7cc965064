// Stand-in for Firebase Auth's AuthResult implementation under its obfuscated name.
package b9;

/** The outcome of a sign-in or link: the user it left signed in. */
public final class v_2 implements y8.c_2 {
    public final a0_2 user;

    public v_2(a0_2 user) {
        this.user = user;
    }
}
