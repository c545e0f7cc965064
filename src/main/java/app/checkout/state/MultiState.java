/*
 * Kind picks the value this holder keeps. Kind 0 holds order notes as an Optional, and kind 1
 * holds the pickup time converted to local time as a Long. The single-argument constructor sets
 * kind 2, a user decision held as an Optional<Boolean> that starts empty. stateName routes the
 * Optional kinds through describeOptional.
 */
package app.checkout.state;

import app.messages.OrderDetails;

import java.util.Optional;

import app.checkout4.SinkSwitcher;

import util.TimeUtils;

public final class MultiState extends BaseState {
    public final int kind;

    public MultiState(SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        // Starts with no decision, so the first published state is STATE_USER_TRIGGER_NO_DECISION.
        this.kind = 2;
        update(Optional.empty());
    }

    public final String stateName(Object obj) {
        switch (this.kind) {
            case 0:
                return describeOptional((Optional) obj);
            case 1:
                Long l = (Long) obj;
                // Null, zero or negative means as soon as possible.
                if (l == null || l.longValue() <= 0) {
                    return "STATE_PICKUP_TIME_LOCAL_OK_ASAP";
                }
                return "STATE_PICKUP_TIME_LOCAL_OK_FUTURE";
            default:
                return describeOptional((Optional) obj);
        }
    }

    public final String describeOptional(Optional optional) {
        switch (this.kind) {
            case 0:
                if (optional.isPresent()) {
                    return "STATE_ORDER_NOTES_OK_SPECIFIED";
                }
                return "STATE_ORDER_NOTES_OK_EMPTY";
            // A present true means create and a present false means cancel.
            default:
                if (!optional.isPresent()) {
                    return "STATE_USER_TRIGGER_NO_DECISION";
                }
                if (((Boolean) optional.get()).booleanValue()) {
                    return "STATE_USER_TRIGGER_CREATE";
                }
                return "STATE_USER_TRIGGER_CANCEL";
        }
    }

    public MultiState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher, int i) {
        super(sinkSwitcher);
        this.kind = i;
        if (i != 1) {
            update(Optional.ofNullable(orderDetails != null ? orderDetails.notes : null));
            return;
        }
        // A pickupTime of 0 or below stays 0, which stateName reads as ASAP; only positive times
        // are shifted by timezoneOffset.
        long j = 0;
        if (orderDetails != null) {
            long j2 = orderDetails.pickupTime;
            if (j2 > 0) {
                j = TimeUtils.toLocalTime(j2, orderDetails.timezoneOffset);
            }
        }
        // Boxed to Long, the type stateName casts to for kind 1.
        update(j);
    }
}
