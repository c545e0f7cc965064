// Stand-in for Firebase Auth's AuthCredential under its obfuscated name.
package y8;

/** Proof of an identity that signs a user in or is linked to one. */
public interface b_2 {
}
