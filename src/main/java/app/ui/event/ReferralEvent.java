/*
 * Carries one of two referral-status actions with an untyped payload; there is no EXIT constant.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class ReferralEvent extends Intent2<ReferralEvent.ReferralStatusAction> {

    public enum ReferralStatusAction {
        REFERRAL_CODE_CHANGED, REFERRAL_STATUS_CONFIRMED
    }

    public ReferralEvent(ReferralStatusAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * The no-argument form builds REFERRAL_STATUS_CONFIRMED with a null payload.
     */
    public ReferralEvent() {
        super(ReferralStatusAction.REFERRAL_STATUS_CONFIRMED, null);
    }
}
