// Stand-in for Firebase Auth's service client under its obfuscated name.
package a9;

/** A client that hands out the auth service it is connected to. */
public interface a0_2 {
    d0_2 a();
}
