// Stand-in for Firebase Auth's ForceResendingToken under its obfuscated name.
package y8;

/** Lets a later request send the verification SMS again. */
public final class s_2 {
}
