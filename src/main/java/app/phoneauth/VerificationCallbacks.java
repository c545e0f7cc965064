/*
 * An abstract sink for the three outcomes of a phone verification. A subclass must implement all
 * of them, and failures arrive as PlatformException or its subtypes.
 */
package app.phoneauth;

import app.platform.PlatformException;

/**
 * What a phone number verification reports: a sent code (to be typed in), a verification that
 * completed on its own, or a failure.
 */
public abstract class VerificationCallbacks {

    public abstract void onVerificationCompleted(PhoneCredential credential);

    public abstract void onCodeSent(String verificationId, ResendToken token);

    public abstract void onVerificationFailed(PlatformException e);
}
