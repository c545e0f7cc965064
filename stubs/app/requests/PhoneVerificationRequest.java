// Stand-in for the auth SDK's request to send a verification code to a phone number.
package app.requests;

/**
 * What a send-code request carries: the number, how long to wait for the SMS to be read, and the
 * language and tenant the auth service answers for.
 */
public final class PhoneVerificationRequest {
    public final String phoneNumber;
    public final long timeoutSeconds;
    public final boolean forceResend;
    public final String languageTags;
    public final String tenantId;
    public final String recaptchaToken;

    public PhoneVerificationRequest(String phoneNumber, long timeoutSeconds, boolean forceResend, String languageTags,
                                    String tenantId, String recaptchaToken) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.forceResend = forceResend;
        this.languageTags = languageTags;
        this.tenantId = tenantId;
        this.recaptchaToken = recaptchaToken;
    }
}
