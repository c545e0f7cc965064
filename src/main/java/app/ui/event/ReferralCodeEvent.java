/*
 * Carries one of three referral-code actions with an untyped payload into the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class ReferralCodeEvent extends Intent2<ReferralCodeEvent.ReferralAction> {

    public enum ReferralAction {
        EXIT, COPY_CODE_TO_CLIPBOARD, REGENERATE_CODE
    }

    public ReferralCodeEvent(ReferralAction _action, Object _info) {
        super(_action, _info);
    }
}
