/*
 * Client type from the API that also exposes the remote auth service.
 */
package firebase.auth.internal;

public interface AuthServiceProvider extends m5.a_2.e {
    FirebaseAuthService getService();
}
