/*
 * Holds the selected pickup time as an Optional Time, seeded from the order details and then fed
 * from timestampSyncLoader.result. Equality delegates to ComparatorFunction kind 0 with this state
 * as target.
 */
package app.checkout.state;

import app.messages.OrderDetails;

import java.util.Optional;

import app.messages2.Time;

import org.jetbrains.annotations.NotNull;

import app.checkout4.SinkSwitcher;
import app.checkout4.TimestampSyncLoader;

import app.dispatch3.MultiCallback;

import common.ClassNameUtils;

public final class PickupTimestampState extends BaseState {
    public PickupTimestampState(TimestampSyncLoader timestampSyncLoader, OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        Time time = null;
        if (orderDetails != null) {
            // Any non-null order details yields a present Time, even when pickupTime is 0, so the
            // state is STATE_SELECT_PICKUP_TIMESTAMP_OK.
            time = new Time(Long.valueOf(orderDetails.pickupTime), Long.valueOf(orderDetails.timezoneOffset));
        }
        update(Optional.ofNullable(time));
        // Subscribed after the initial update, so the seeded value is already published before any
        // loader result is handled.
        timestampSyncLoader.result.subscribe(new MultiCallback(2, this));
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        return ClassNameUtils.equalWith((Optional) obj, (Optional) obj2, new ComparatorFunction(0, this));
    }

    @NotNull
    public final String stateName(Object obj) {
        if (((Optional) obj).isPresent()) {
            return "STATE_SELECT_PICKUP_TIMESTAMP_OK";
        }
        return "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
    }
}
