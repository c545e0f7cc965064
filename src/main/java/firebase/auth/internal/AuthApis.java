/*
 * Holds one static API descriptor, built once at class load from a new client key, an
 * AuthClientFactory and a fixed name string.
 */
package firebase.auth.internal;

public final class AuthApis {
    public static final m5.a_2<ApiKeyOptions> firebaseAuthApi;

    static {
        m5.a_2.f_2 clientKey = new m5.a_2.f_2<>();
        AuthClientFactory factory = new AuthClientFactory();
        firebaseAuthApi = new m5.a_2<>("InternalFirebaseAuth.FIREBASE_AUTH_API", factory, clientKey);
    }
}
