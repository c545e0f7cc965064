/*
 * Client-side binder proxy for the auth service. Each call obtains a parcel headed by the
 * interface token, writes its arguments and then the callback binder, and transacts under a fixed
 * code. Nothing but a possible exception is read from the reply. Calls block until the remote
 * answers, and both parcels are recycled after that single use, so every call obtains fresh ones.
 */
package firebase.auth.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import g6.o1_2;
import g6.r0_2;
import g6.t0_2;
import g6.u1_2;
import g6.v0_2;

public final class AuthServiceProxy implements FirebaseAuthService, IInterface {
    /**
     * Binder of the remote service: every transaction goes through it, and asBinder returns it
     * unchanged.
     */
    public final IBinder remote;

    public AuthServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final void deleteAccount(g6.j0_2 request, OperationRunner callback) {
        // Same shape as the other calls here: token, typed request, callback binder, then the
        // code. The remote reads fields in that order, so reordering the writes breaks decoding.
        Parcel data = obtainRequestParcel();
        // writeTypedObject writes a presence marker before the object, so a null request still
        // yields a well-formed parcel.
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 122);
    }

    @Override
    public final void fetchSignInMethods(String request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeString(request);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 1);
    }

    @Override
    public final void getAccountInfo(g6.p0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 129);
    }

    @Override
    public final void getProjectConfig(r0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 123);
    }

    @Override
    public final void linkAccount(g6.l0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 103);
    }

    /**
     * The token must come first and match the descriptor the remote side enforces, otherwise the
     * transaction is rejected there.
     */
    public final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.firebase.auth.api.internal.IFirebaseAuthService");
        return data;
    }

    @Override
    public final void signInWithIdpCredential(String value, u1_2 request, OperationRunner callback) {
        // Here a plain string precedes the typed request. Swapping them would shift every field
        // the remote reads.
        Parcel data = obtainRequestParcel();
        data.writeString(value);
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 12);
    }

    @Override
    public final void reauthenticate(g6.g0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 124);
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void signInWithPassword(g6.c0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 111);
    }

    @Override
    public final void sendSignInLink(String request, String secondParam, OperationRunner callback) {
        // Two strings go in parameter order, then the callback.
        Parcel data = obtainRequestParcel();
        data.writeString(request);
        data.writeString(secondParam);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 8);
    }

    @Override
    public final void updateProfile(g6.n0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 108);
    }

    /**
     * Flag 0 makes the transaction synchronous, so this returns only after the reply arrives.
     * readException rethrows any exception the remote wrote into the reply. The finally block also
     * recycles the request parcel, so callers must not use data afterwards.
     */
    public final void transactAndCheck(Parcel data, int request) {
        try {
            Parcel response = Parcel.obtain();
            try {
                this.remote.transact(request, data, response, 0);
                response.readException();
            } finally {
                data.recycle();
                response.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked RemoteException from transact, propagates as is.
            // The throw keyword only satisfies the compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void verifyPhoneNumber(u1_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 3);
    }

    @Override
    public final void sendPasswordReset(o1_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 22);
    }

    @Override
    public final void verifyPhoneCode(String request, y8.r_2 credential, OperationRunner callback) {
        // The string comes first, then the typed credential.
        Parcel data = obtainRequestParcel();
        data.writeString(request);
        data.writeTypedObject(credential, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 24);
    }

    @Override
    public final void signInWithPhone(y8.r_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 23);
    }

    @Override
    public final void sendVerificationCode(g6.e0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 112);
    }

    @Override
    public final void setAccountInfo(g6.a0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 101);
    }

    @Override
    public final void createUser(String request, String secondParam, String thirdParam, OperationRunner callback) {
        // Three strings in parameter order. The remote assigns their meaning by position alone.
        Parcel data = obtainRequestParcel();
        data.writeString(request);
        data.writeString(secondParam);
        data.writeString(thirdParam);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 11);
    }

    @Override
    public final void sendEmailVerification(y8.d_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 29);
    }

    @Override
    public final void signInWithCustomToken(t0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 130);
    }

    @Override
    public final void signInWithOAuth(v0_2 request, OperationRunner callback) {
        Parcel data = obtainRequestParcel();
        data.writeTypedObject(request, 0);
        data.writeStrongInterface(callback);
        transactAndCheck(data, 133);
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased at runtime, so the original throwable leaves
        // unwrapped.
        throw (T) thrown;
    }
}
