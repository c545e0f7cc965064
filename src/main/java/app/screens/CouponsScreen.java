/*
 * Screen action for coupons that pairs an event with an untyped payload. A nested holder bundles
 * the coupon entries with the pending and applied coupon identifiers.
 */
package app.screens;

import app.messages2.Identifier;
import app.mvp.Action;
import delivery.address.DeliveryPoint;

import java.util.Collection;

public final class CouponsScreen extends Action<CouponsScreen.Event> {
    public CouponsScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_COUPONS,
        SHOW_COUPON_ADDING
    }

    /**
     * Holder with final fields. The constructor takes coupons, then pending, then applied, which
     * is not the field declaration order, and keeps the given collection by reference.
     */
    public static final class CouponsInfo {
        public final Identifier appliedCoupon;
        public final Identifier pendingCoupon;
        public final Collection<DeliveryPoint> coupons;

        public CouponsInfo(Collection<DeliveryPoint> coupons, Identifier pendingCoupon, Identifier appliedCoupon) {
            this.coupons = coupons;
            this.pendingCoupon = pendingCoupon;
            this.appliedCoupon = appliedCoupon;
        }
    }
}
