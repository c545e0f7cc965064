/*
 * Holds, by kind, either the passenger count as an Optional Integer (kinds other than 1) or the
 * trip option values list (kind 1). The value is taken once from the order details.
 */
package app.checkout.state;

import app.messages.OptionValue;
import app.messages.OrderDetails;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

import app.checkout4.SinkSwitcher;

public final class PassengerOrOptionsState extends BaseState {
    public final int kind;

    public PassengerOrOptionsState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher, int i) {
        super(sinkSwitcher);
        this.kind = i;
        if (i != 1) {
            Integer num = null;
            if (orderDetails != null) {
                int i2 = orderDetails.passengersNumber;
                // Counts of 0 or less are treated as unset, e.g. 0 passengers gives
                // STATE_NUMBER_OF_PASSENGER_OK_EMPTY.
                if (i2 > 0) {
                    num = Integer.valueOf(i2);
                }
            }
            update(Optional.ofNullable(num));
            return;
        }
        // Missing details or a null options list leave the empty list, giving
        // TAXI_OPTIONS_OK_EMPTY.
        List emptyList = Collections.emptyList();
        if (orderDetails != null) {
            List<OptionValue> options = orderDetails.obsoleteTripEstimation;
            if (options != null) {
                emptyList = options;
            }
        }
        update(emptyList);
    }

    public final String stateName(Object obj) {
        switch (this.kind) {
            case 0:
                if (((Optional) obj).isPresent()) {
                    return "STATE_NUMBER_OF_PASSENGER_OK";
                }
                return "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
            default:
                if (((List) obj).isEmpty()) {
                    return "TAXI_OPTIONS_OK_EMPTY";
                }
                return "TAXI_OPTIONS_OK";
        }
    }
}
