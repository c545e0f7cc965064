/*
 * Puts a trip rating into an analytics event as the number trip_rate_stars, unchanged from the
 * value given at construction.
 */
package app.analytics;

import java.util.function.Consumer;

import app.analytics2.Analytics;

public final class TripRateStarsSetter implements Consumer {

    public final double rating;

    @Override
    public final void accept(Object event) {
        ((Analytics.EventBuilder) event).putNumber("trip_rate_stars", rating);
    }

    public TripRateStarsSetter(double rating) {
        this.rating = rating;
    }
}
