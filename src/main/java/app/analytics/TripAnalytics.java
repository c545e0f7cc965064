/*
 * Sends trip analytics events. An order cancel goes out as a business event filled by
 * OrderDetailsSetter, and an SOS call goes out as a UX event that carries its trigger.
 */
package app.analytics;

import app.analytics2.Analytics;
import app.messages2.Money;
import app.messages2.ProtoWriterConsumer;
import app.order.PassengerOrder;
import app.trip.TripStatusInfo;

import util.MoneyUtils;

public final class TripAnalytics extends Analytics {

    public static final int DEFAULT_KIND;

    /**
     * Does nothing for a null order. The cancelled flag picks the final event name over the
     * requested one.
     */
    public static void trackOrderCancel(TripStatusInfo orderInfo, PassengerOrder order, boolean cancelled) {
        if (order == null) {
            return;
        }
        boolean preOrder = order.isScheduled();
        Money fareDetails = order.getEstimatedPrice();
        // A null amount here is reported as 0.0 by the setter.
        Double amount = MoneyUtils.getValue(fareDetails);
        String eventName = cancelled ? "Order cancelled" : "Order cancel requested";
        Analytics.trackBusiness(eventName, new OrderDetailsSetter(preOrder, order, orderInfo, amount, fareDetails));
    }

    public static void trackSosCalled(SosTrigger trigger) {
        Analytics.trackUx("Trip_SOSCalled", new ProtoWriterConsumer(19, trigger));
    }

    static {
        DEFAULT_KIND = 0;
    }
}
