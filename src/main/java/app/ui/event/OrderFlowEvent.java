/*
 * Carries one of ten order-flow actions with an untyped payload, forwarded as given to the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class OrderFlowEvent extends Intent2<OrderFlowEvent.OrderFlowAction> {

    public enum OrderFlowAction {
        EXIT, OPEN_WALLET, TOP_UP_WALLET, CHOOSE_TIME, ADD_CARD, CREATE_ORDER,
        SET_DESTINATION_PLACE, PROCESS_LOCATION_SERVICES_RESULT, LOCATION_POLICY_ACCEPTED,
        START_DELIVERY_ORDER
    }

    public OrderFlowEvent(OrderFlowAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * The no-argument form always builds LOCATION_POLICY_ACCEPTED with a null payload, so callers
     * sending that action need not name it.
     */
    public OrderFlowEvent( ) {
        super(OrderFlowAction.LOCATION_POLICY_ACCEPTED, null);
    }
}
