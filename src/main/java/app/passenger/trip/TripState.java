/*
 * Trip phases; handleAction maps ordinals 1 to 5 onto status layouts.
 */
package app.passenger.trip;

public enum TripState {
    SEARCH,
    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    ARRIVED,
    TRANSFERRING,
    REVIEW_SUMMARY,
    CANCELLED;
}
