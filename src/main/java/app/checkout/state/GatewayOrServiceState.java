/*
 * Holds one of two order fields, chosen by kind. Kind 1 keeps the service class as an Optional
 * RouteKey of vehicle and tariff type, and other kinds keep the payment gateway id list.
 * valuesEqual and stateName switch on the same kind, so they read the value in the shape the
 * constructor stored.
 */
package app.checkout.state;

import app.fare.RouteKey;
import app.messages.OrderDetails;

import java.util.Optional;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.messages2.Identifier;

import app.checkout4.SinkSwitcher;

import common.ClassNameUtils;

public final class GatewayOrServiceState extends BaseState {
    public final int kind;

    public GatewayOrServiceState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher, int i) {
        super(sinkSwitcher);
        List<Identifier> list;
        this.kind = i;
        if (i != 1) {
            // Missing order details or a null list both become an empty list.
            if (orderDetails == null || (list = orderDetails.paymentGatewayIds) == null) {
                list = Collections.emptyList();
            }
            update(list);
            return;
        }
        // A RouteKey is built only when both vehicleType and tariffType are set; either missing
        // gives an empty Optional.
        update(Optional.ofNullable((orderDetails == null || orderDetails.vehicleType == null || orderDetails.tariffType == null) ? null : new RouteKey(orderDetails.vehicleType, orderDetails.tariffType)));
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Compared as sets, so [a, b] and [b, a, a] count as equal and no new value is
                // emitted.
                return new HashSet((List) obj).equals(new HashSet((List) obj2));
            default:
                return ClassNameUtils.equal(obj, obj2);
        }
    }

    public final String stateName(Object obj) {
        switch (this.kind) {
            case 0:
                if (((List) obj).isEmpty()) {
                    return "STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY";
                }
                return "STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED";
            default:
                // An empty Optional means no vehicle and tariff pair was given.
                if (!((Optional) obj).isPresent()) {
                    return "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
                }
                return "STATE_SERVICE_CLASS_OK";
        }
    }
}
