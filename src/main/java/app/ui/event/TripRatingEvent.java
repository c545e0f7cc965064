/*
 * Carries one of six trip-rating actions with an untyped payload, forwarded to the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class TripRatingEvent extends Intent2<TripRatingEvent.RatingAction> {

    public enum RatingAction {
        EXIT, SHOW_TRIP_DETAILS, RATE, CHOOSE_IMPROVE_OPTION, COMMENT_CHANGED, DONE
    }

    public TripRatingEvent(RatingAction _action, Object _info) {
        super(_action, _info);
    }
}
