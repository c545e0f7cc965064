// Stand-in for a Firebase Auth service call without a request under its obfuscated name.
package a9;

/** A call that sends no request of its own. */
public final class u_2 extends i0_2 {
}
