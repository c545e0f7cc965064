/*
 * Two service modes, ACTIVITY and SUPPLY_AND_DEMAND, carrying no numeric code.
 */
package app.messages;

public enum ServiceMode {
    ACTIVITY,
    SUPPLY_AND_DEMAND;
}
