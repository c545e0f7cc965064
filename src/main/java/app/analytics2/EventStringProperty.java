/*
 * Puts value into an EventBuilder under a key chosen by kind: 0 for "trigger_id", 1 for
 * "authorization", 2 for the SOS order-state key, and any other kind for "menu_item_name".
 */
package app.analytics2;

import java.util.function.Consumer;

import app.analytics2.Analytics.EventBuilder;
import app.analytics.TripAnalytics;

public final  class EventStringProperty implements Consumer {
    public final int kind;
    public final String value;

    public EventStringProperty(String value, int kind)

    {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object argument)
    {
        // Every branch casts without checking, so the argument must be an EventBuilder; a value
        // that fails putString's isNotEmpty check leaves the property unset.
        switch (kind) {
            case 0:
                ((EventBuilder) argument).putString("trigger_id", value);
                return;
            case 1:
                ((EventBuilder) argument).putString("authorization", value);
                return;
            case 2:
            {
                EventBuilder eventBuilder = (EventBuilder) argument;
                int mode = TripAnalytics.DEFAULT_KIND;
                eventBuilder.putString("SOS_click_order_state ", value);
                return;
            }
            default:
            {
                EventBuilder eventBuilder = (EventBuilder) argument;
                int mode = TripAnalytics.DEFAULT_KIND;
                eventBuilder.putString("menu_item_name", value);
                return;
            }
        }
    }


}
