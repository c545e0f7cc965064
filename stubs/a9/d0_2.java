// Stand-in for Firebase Auth's service interface under its obfuscated name.
package a9;

/** The auth service: each method sends one request and answers on the callback. */
public interface d0_2 {
    /** Creates a user with an email, a password and a tenant. */
    void L1(String email, String password, String tenantId, k0_2 callback);

    /** Signs in with an email and a password. */
    void J(g6.c0_2 request, k0_2 callback);

    /** Asks for the sign-in methods of an email. */
    void K1(String email, k0_2 callback);

    /** Asks for the account of an email credential. */
    void N0(g6.p0_2 request, k0_2 callback);

    /** Sends a request made of two strings. */
    void w1(String first, String second, k0_2 callback);

    /** Sends a request made of two strings, as one request object. */
    void n1(g6.n0_2 request, k0_2 callback);

    /** Sends a request that carries only a tenant, which may be null. */
    void H(String tenantId, k0_2 callback);
}
