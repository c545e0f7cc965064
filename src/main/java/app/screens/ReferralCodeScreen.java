/*
 * Describes one action for the referral code screen. ReferralCodeState is a payload holding the
 * entered code and whether it succeeded.
 */
package app.screens;

import app.mvp.Action;

public final class ReferralCodeScreen extends Action<ReferralCodeScreen.ReferralCodeAction> {
  public enum ReferralCodeAction {
    SET_REFERRAL_CODE,
    SHOW_REFERRAL_CODE_SUCCESS,
    SHOW_REFERRAL_CODE_ERROR
  }

  public static final class ReferralCodeState {
    public final boolean success;
    public final String code;

    /**
     * The arguments come code first, then success, which is the reverse of the field order.
     */
    public ReferralCodeState(String code, boolean success) {
      this.success = success;
      this.code = code;
    }
  }

  public ReferralCodeScreen(ReferralCodeAction type, Object data) {
    super(type, data);
  }
}
