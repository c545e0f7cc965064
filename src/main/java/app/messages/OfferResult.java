/*
 * Defines six plain enum constants with no fields or methods, naming ways an offer can end.
 */
package app.messages;

public enum OfferResult {
    OFFER_WIN,
    ANOTHER_WIN,
    ORDER_CANCELLED,
    DRIVER_REJECTED,
    UNASSIGNED_BY_DISPATCHER,
    ORDER_HAS_CHANGED;
}
