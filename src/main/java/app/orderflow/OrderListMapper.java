/*
 * Function over order data for the order list presenter, with type choosing the mapping. Type 0
 * follows an order's change stream through a ContactFilter. Any other type converts a
 * recent-orders response into a Single list of PassengerOrder objects.
 */
package app.orderflow;

import app.messages.DriverSession;
import app.messages.PassengerRecentOrdersResponse;
import app.messages.UpdateOrderPassengerMessage;
import app.order.OrderListPresenter;
import app.order.PassengerOrder;
import app.trip.RideMessageWrapper;

import app.dispatch6.ContactFilter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class OrderListMapper implements Function {
    public final int type;
    public final OrderListPresenter provider;

    @Override
    public final Object apply(Object obj) {
        int i = this.type;
        OrderListPresenter orderListPresenter = this.provider;
        switch (i) {
            case 0:
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                // flatMap maps each change the order emits into a new source through
                // ContactFilter, which is given the presenter and this order.
                return passengerOrder.changes.flatMap((Function) new ContactFilter(orderListPresenter, 17, passengerOrder));
            default:
                ArrayList arrayList = ((PassengerRecentOrdersResponse) obj).orders;
                Single result = null;
                // A null orders list yields a Single of an empty list rather than failing, while
                // an empty list yields an empty ArrayList.
                if (arrayList != null) {
                    ArrayList arrayList2 = new ArrayList(arrayList.size());
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        UpdateOrderPassengerMessage updateOrderPassengerMessage = (UpdateOrderPassengerMessage) it.next();
                        // Every order gets the presenter's timeSyncer. The result keeps the
                        // response order and has one entry per message.
                        PassengerOrder passengerOrder2 = new PassengerOrder(orderListPresenter.timeSyncer, updateOrderPassengerMessage);
                        DriverSession driverSession = updateOrderPassengerMessage.driverSession;
                        // Orders without a driver session keep whatever driver the constructor
                        // set.
                        if (driverSession != null) {
                            passengerOrder2.driver = new RideMessageWrapper(driverSession);
                        }
                        arrayList2.add(passengerOrder2);
                    }
                    result = Single.just(arrayList2);
                }
                return result == null ? Single.just(Collections.emptyList()) : result;
        }
    }

    public OrderListMapper(OrderListPresenter orderListPresenter, int i) {
        this.type = i;
        this.provider = orderListPresenter;
    }
}
