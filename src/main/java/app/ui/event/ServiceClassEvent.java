/*
 * Carries one of fourteen service-class actions with an optional untyped payload, forwarded as
 * given to the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class ServiceClassEvent extends Intent2<ServiceClassEvent.ServiceAction> {

    public enum ServiceAction {
        EXIT, SHOW_HIGH_DEMAND_INFO, ADD_STOP, EDIT_PICKUP, EDIT_STOPS, EDIT_DESTINATION,
        SELECT_SERVICE_CLASS, CHOOSE_SERVICE_CLASS, CHOOSE_PAYMENT_TYPE, CHOOSE_OPTIONS,
        CHOOSE_TIME, SET_PICKUP, ADD_CARD_AND_CONFIRM_ORDER, FINISH_INTERNAL
    }

    /**
     * Shortcut for actions that need no payload; the info is passed as null.
     */
    public ServiceClassEvent(ServiceAction _action) {
        super(_action, null);
    }

    public ServiceClassEvent(ServiceAction _action, Object _info) {
        super(_action, _info);
    }
}
