/*
 * Pairs a CouponAction with an untyped payload and passes both straight to Action.
 */
package app.screens;

import app.mvp.Action;

public final class CouponScreen extends Action<CouponScreen.CouponAction> {
  public enum CouponAction {
    SET_CLOSE_BUTTON_AS_CROSS,
    SHOW_PROGRESS,
    SHOW_ERROR,
    SHOW_COUPON_SUCCEEDED,
    SHOW_REFERRAL_SUCCEEDED
  }

  public CouponScreen(CouponAction type, Object data) {
    super(type, data);
  }
}
