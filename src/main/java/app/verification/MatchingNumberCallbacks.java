/*
 * Decorates another set of verification callbacks: every event is forwarded to it, and a sent code
 * is followed at once by a completed verification.
 */
package app.verification;

import app.phoneauth.PhoneCredential;
import app.phoneauth.ResendToken;
import app.phoneauth.VerificationCallbacks;
import app.platform.PlatformException;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Callbacks for a request to the phone number set for testing: no SMS comes for that number, so
 * once the code is sent the verification completes with the test code.
 */
public final class MatchingNumberCallbacks extends VerificationCallbacks {
    public final FirebaseAuth auth;
    public final VerificationCallbacks callbacks;

    public MatchingNumberCallbacks(FirebaseAuth auth, VerificationCallbacks callbacks) {
        this.auth = auth;
        this.callbacks = callbacks;
    }

    @Override
    public void onCodeSent(String verificationId, ResendToken token) {
        // Order matters: the wrapped callbacks learn of the sent code before the completion, which
        // is built from this verification id and auth.g.code.
        callbacks.onCodeSent(verificationId, token);
        callbacks.onVerificationCompleted(new PhoneCredential(verificationId, auth.g.code));
    }

    /**
     * Completion and failure events from the platform are forwarded unchanged.
     */
    @Override
    public void onVerificationCompleted(PhoneCredential credential) {
        callbacks.onVerificationCompleted(credential);
    }

    @Override
    public void onVerificationFailed(PlatformException e) {
        callbacks.onVerificationFailed(e);
    }
}
