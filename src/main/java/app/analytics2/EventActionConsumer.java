package app.analytics2;

import java.util.function.Consumer;

import app.analytics.TripAnalytics;
import app.analytics2.Analytics.EventBuilder;
import app.logging.Logger2;
import app.order.PassengerOrder;
import app.trip.TripStatusInfo;
import app.threeds.Session;

/**
 * One consumer for many small actions, chosen by kind; each kind expects its own argument type and
 * casts without checking. Kinds 3 and 5 (a view update) are created nowhere and call a view member
 * that stands nowhere; they are left out.
 */
public final  class EventActionConsumer implements Consumer {
    public final int kind;

    public EventActionConsumer(int kind)

    {
        this.kind = kind;
    }

    @Override
    public void accept(Object argument)
    {
        switch (kind) {
            case 0:
            {
                // only reads the shared logger, nothing is tracked
                Logger2 logger = Analytics.logger;
                return;
            }
            case 1:
                ((Session) argument).setProgressVisible(false);
                return;
            // Kind 2 deliberately does nothing with its argument.
            case 2:
                return;
            case 3:
                throw new IllegalArgumentException("Unknown kind " + kind);
            case 4:
                ((Session.Listener) argument).onChanged();
                return;
            case 5:
                throw new IllegalArgumentException("Unknown kind " + kind);
            case 6:
            {
                EventBuilder eventBuilder = (EventBuilder) argument;
                int mode = TripAnalytics.DEFAULT_KIND;
                eventBuilder.putString("source", "button");
                return;
            }
            case 7:
            {
                EventBuilder eventBuilder = (EventBuilder) argument;
                int mode = TripAnalytics.DEFAULT_KIND;
                eventBuilder.putString("source", "push");
                return;
            }
            // Any kind above 7 lands here and expects a PassengerOrder, which may be null.
            default:
            {
                PassengerOrder order = (PassengerOrder) argument;
                int mode = TripAnalytics.DEFAULT_KIND;
                // A null order is skipped instead of tracked, so this kind accepts null arguments.
                if (order != null) {
                    TripAnalytics.trackOrderCancel(new TripStatusInfo(order.getState(), null), order, true);
                }
                return;
            }
        }
    }


}
