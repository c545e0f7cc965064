/*
 * Builds a supplier that, on each subscription, completes a phone sign-in with the stored
 * verification id and code. It then maps the resulting credentials to their second element.
 */
package app.callbacks2;

import app.integration.AuthLocaleInitializer;
import app.integration.PhoneAuthCallbacks;
import app.phoneauth.PhoneCredential;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Builds, at subscribe time, the sign-in with a verification id and the code typed for it; the
 * Single gives the ID token of the signed-in user.
 */
public final class DeferredSupplier implements Supplier<SingleSource<String>> {
    public final String verificationId;
    public final String smsCode;
    public final AuthLocaleInitializer auth;

    public DeferredSupplier(String verificationId, String smsCode, AuthLocaleInitializer auth) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.auth = auth;
    }

    @Override
    public final SingleSource<String> get() {
        // PhoneAuthCallbacks receives the auth instance and the emitter, so the sign-in's outcome
        // is delivered through that emitter. Nothing runs until the Single is subscribed.
        return Single.<AuthErrors.Credentials>create(emitter -> new PhoneAuthCallbacks(auth.firebaseAuth, emitter)
                .onVerificationCompleted(new PhoneCredential(verificationId, smsCode)))
                .map(credentials -> credentials.second);
    }
}
