/*
 * Holds the coupon repository's stream steps, chosen by the kind given at construction.
 */
package mapping;

import app.messages.ClientCoupon;
import app.messages2.Money;

import delivery.address.DeliveryPoint;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stream steps of the coupon repository, picked by kind.
 */
public final class IndexMapper implements Function {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 turns a coupon from the server into the promo entry the screens show: the cash bonus
     * (the first of the per-currency list, else the older single one), the discount percent and its
     * limit, the company, the usages left when usages are limited, and the expiry.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                ClientCoupon coupon = (ClientCoupon) obj;
                // A null list and an empty list both fall back to obsoleteCashBonus. Example: a
                // list with bonuses in two currencies gives the first one.
                Money cashBonus = coupon.cashBonuses != null && !coupon.cashBonuses.isEmpty() ? coupon.cashBonuses.get(0) : coupon.obsoleteCashBonus;
                // Boolean.TRUE.equals treats a null usagesLimited as false, so nothing is unboxed
                // from it. Example: a limit of 5 with a counter of 2 gives 3 left; an unlimited
                // coupon gives null.
                Integer usagesLeft = Boolean.TRUE.equals(coupon.usagesLimited) ? coupon.usagesLimit - coupon.usagesCounter : null;
                // The last argument is true only for a positive expiresAt, so a value of 0 is
                // passed on marked as having no expiry.
                return new DeliveryPoint(coupon.couponId, coupon.companyId, cashBonus, coupon.discountBonus, coupon.discountLimit,
                        coupon.companyName, usagesLeft, coupon.expiresAt, coupon.expiresAt > 0L);
            }
            default:
                // An unknown kind fails on the first call, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
