/*
 * Event of the verification code screen: code edits, a retry, a missing code, terms, password
 * input and merge agreement. The one-argument constructor sends null data, and the other passes
 * its data to Intent2.
 */
package app.events;

import app.mvp.Intent2;

public final class VerificationCodeEvent extends Intent2<VerificationCodeEvent.VerificationCodeAction> {

    public enum VerificationCodeAction {
        EXIT,
        CALL_WARNING_ACCEPTED,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE,
    }

    public VerificationCodeEvent(final VerificationCodeAction type) {
        super(type, null);
    }

    public VerificationCodeEvent(final VerificationCodeAction type, final Object data) {
        super(type, data);
    }
}
