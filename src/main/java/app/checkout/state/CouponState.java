/*
 * Holds the coupon chosen for an order as a SimpleEntry of coupon id and company id, set once in
 * the constructor from the order details.
 */
package app.checkout.state;

import app.messages.OrderDetails;

import java.util.List;

import app.logging.LevelLogger;
import app.logging.Logger2;
import app.messages2.Identifier;

import org.jetbrains.annotations.NotNull;

import app.checkout4.SinkSwitcher;

import util.SimpleEntry;

public final class CouponState extends BaseState {
    public CouponState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        SimpleEntry simpleEntry;
        LevelLogger logger = Logger2.getLogger(CouponState.class);
        SimpleEntry simpleEntry2 = new SimpleEntry(null, null);
        // With no details or no coupon id, the (null, null) entry is used and nothing is logged.
        if (orderDetails == null || orderDetails.couponId == null) {
            simpleEntry = simpleEntry2;
        } else {
            List<Identifier> list = orderDetails.companyIds;
            // A coupon is accepted only with exactly one company id; e.g. two ids log an error and
            // fall back to (null, null), giving STATE_COUPON_OK_EMPTY.
            if ((list != null ? list.size() : 0) == 1) {
                simpleEntry = new SimpleEntry(orderDetails.couponId, orderDetails.companyIds.get(0));
            } else {
                logger.errorMessage("Wrong company ids count for specified coupon id. companyIds = " + orderDetails.companyIds);
                simpleEntry = simpleEntry2;
            }
        }
        update(simpleEntry);
    }

    @Override
    @NotNull
    public final String stateName(Object obj) {
        SimpleEntry simpleEntry = (SimpleEntry) obj;
        boolean z;
        // Either half missing counts as empty.
        if (simpleEntry.key == null || simpleEntry.value == null) {
            z = false;
        } else {
            z = true;
        }
        return z ? "STATE_COUPON_OK_SPECIFIED" : "STATE_COUPON_OK_EMPTY";
    }
}
