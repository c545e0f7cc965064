// Stand-in for a Firebase Auth service call with an email credential under its obfuscated name.
package a9;

/** A call that sends an email credential. */
public final class i_2 extends i0_2 {
    /** The email credential. */
    public y8.d_2 r;
}
