/*
 * Two kinds of route stop: a destination or a pickup.
 */
package delivery.address;

public enum StopType {
    DESTINATION,
    PICKUP
}
