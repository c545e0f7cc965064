/*
 * An immutable pair of a verification id and an SMS code, both stored as given without checks,
 * including null.
 */
package app.phoneauth;

/**
 * Proof that a phone number was verified: the verification it belongs to and the code that
 * completed it.
 */
public final class PhoneCredential {

    public final String verificationId;
    public final String smsCode;

    public PhoneCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
