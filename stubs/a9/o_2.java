// Stand-in for a Firebase Auth service call with a two-value request under its obfuscated name.
package a9;

/** A call that sends a request made of two strings. */
public final class o_2 extends i0_2 {
    /** The request. */
    public g6.n0_2 r;
}
