/*
 * Puts a tip value into an analytics event as the number trip_tips_value, unchanged from the value
 * given at construction.
 */
package app.analytics;

import java.util.function.Consumer;

import app.analytics2.Analytics;

public final class TripTipsSetter implements Consumer {

    public final double tipsValue;

    @Override
    public final void accept(Object event) {
        ((Analytics.EventBuilder) event).putNumber("trip_tips_value", tipsValue);
    }

    public TripTipsSetter(double tipsValue) {
        this.tipsValue = tipsValue;
    }
}
