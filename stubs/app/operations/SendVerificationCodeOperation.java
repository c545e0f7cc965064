// Stand-in for the auth SDK's operation that asks the auth service to send a verification code.
package app.operations;

import app.requests.PhoneVerificationRequest;

/** Asks the auth service to send a code to the request's phone number. */
public final class SendVerificationCodeOperation extends AuthOperation {
    public final PhoneVerificationRequest request;

    public SendVerificationCodeOperation(PhoneVerificationRequest request) {
        this.request = request;
    }
}
