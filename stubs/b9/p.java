// Stand-in for Firebase Auth's token and user callback under its obfuscated name.
package b9;

/** Hears a new token response together with the user it belongs to, to store both. */
public interface p {
    void a(Object tokenResponse, Object user);
}
