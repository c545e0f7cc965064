/*
 * Action for verification code entry that sets the code, allows confirmation or reports a wrong
 * code, each with an untyped payload.
 */
package account;

import app.mvp.Action;

public final class VerificationCodeEvent extends Action<VerificationCodeEvent.VerificationCodeEventType> {

    public enum VerificationCodeEventType {
        SET_VERIFICATION_CODE,
        ALLOW_CONFIRM,
        SHOW_WRONG_VERIFICATION_CODE;
    }

    public VerificationCodeEvent(VerificationCodeEventType eventType, Object data) {
        super(eventType, data);
    }
}
