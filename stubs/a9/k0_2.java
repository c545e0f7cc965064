// Stand-in for Firebase Auth's service callback type under its obfuscated name.
package a9;

/** The callback that the auth service answers one request on. */
public interface k0_2 {
}
