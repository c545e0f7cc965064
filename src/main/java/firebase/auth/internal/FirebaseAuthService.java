/*
 * Remote interface for the auth service, implemented by AuthServiceProxy, which maps each method
 * to its own transaction code. Every method takes an OperationRunner last, and the proxy sends
 * that along as a binder. Methods are void and declare no exceptions, so remote failures surface
 * as throwables from the proxy without a checked signature.
 */
package firebase.auth.internal;

import android.os.IInterface;

import g6.o1_2;
import g6.r0_2;
import g6.t0_2;
import g6.u1_2;
import g6.v0_2;

public interface FirebaseAuthService extends IInterface {
    /**
     * Three positional strings, which the proxy writes in exactly this order.
     */
    @Deprecated
    void createUser(String request, String secondParam, String thirdParam, OperationRunner callback);

    void deleteAccount(g6.j0_2 request, OperationRunner callback);

    @Deprecated
    void fetchSignInMethods(String request, OperationRunner callback);

    void getAccountInfo(g6.p0_2 request, OperationRunner callback);

    void getProjectConfig(r0_2 request, OperationRunner callback);

    void linkAccount(g6.l0_2 request, OperationRunner callback);

    void reauthenticate(g6.g0_2 request, OperationRunner callback);

    @Deprecated
    void sendEmailVerification(y8.d_2 request, OperationRunner callback);

    @Deprecated
    void sendPasswordReset(o1_2 request, OperationRunner callback);

    /**
     * Both strings are written before the callback, in parameter order.
     */
    @Deprecated
    void sendSignInLink(String request, String secondParam, OperationRunner callback);

    void sendVerificationCode(g6.e0_2 request, OperationRunner callback);

    void setAccountInfo(g6.a0_2 request, OperationRunner callback);

    void signInWithCustomToken(t0_2 request, OperationRunner callback);

    /**
     * The proxy writes the string argument before the typed request.
     */
    @Deprecated
    void signInWithIdpCredential(String value, u1_2 request, OperationRunner callback);

    void signInWithOAuth(v0_2 request, OperationRunner callback);

    void signInWithPassword(g6.c0_2 request, OperationRunner callback);

    @Deprecated
    void signInWithPhone(y8.r_2 request, OperationRunner callback);

    void updateProfile(g6.n0_2 request, OperationRunner callback);

    /**
     * The string is written first, then the credential as a typed object.
     */
    @Deprecated
    void verifyPhoneCode(String request, y8.r_2 credential, OperationRunner callback);

    @Deprecated
    void verifyPhoneNumber(u1_2 request, OperationRunner callback);
}
