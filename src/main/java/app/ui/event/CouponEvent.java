/*
 * Carries one of three coupon actions plus an untyped payload into the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class CouponEvent extends Intent2<CouponEvent.CouponAction> {

    public enum CouponAction {
        EXIT, ADD_PROMO, SELECT_COUPON
    }

    public CouponEvent(CouponAction _action, Object _info) {
        super(_action, _info);
    }
}
