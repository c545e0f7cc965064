// Stand-in for Firebase Auth's phone verification callbacks under their obfuscated name.
package y8;

/** Hears how a phone number verification goes. */
public abstract class t_2 {
    /** The code was sent for the verification id; the token lets it be sent again. */
    public abstract void b(String verificationId, s_2 token);

    /** The number was verified without the user typing the code. */
    public abstract void c(r_2 credential);
}
