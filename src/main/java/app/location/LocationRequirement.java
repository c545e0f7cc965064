/*
 * Conditions that a location check can find unmet; the settings checks collect them into sets.
 */
package app.location;

public enum LocationRequirement {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION,
    LOCATION_PERMISSION_INFO
}
