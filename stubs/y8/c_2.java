// Stand-in for Firebase Auth's AuthResult under its obfuscated name.
package y8;

/** The outcome of a sign-in or link. */
public interface c_2 {
}
