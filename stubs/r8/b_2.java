// Stand-in for Firebase's exception mapper under its obfuscated name.
package r8;

/** Turns a failed Play Services status into the exception that a Firebase API reports. */
public final class b_2 {
}
