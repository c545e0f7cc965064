/*
 * Collects the distinct pairs of vehicle type and tracking mode from a tariff collection into a
 * set of route keys.
 */
package app.rules;

import app.fare.RouteKey;
import app.messages.Tariff;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The route keys that a set of tariffs offers: one for each vehicle type and tracking mode.
 */
public final class TariffKeys {

    private TariffKeys() {
    }

    /** The keys of the tariffs; none for a missing collection. */
    public static Set<RouteKey> keysOf(Collection<Tariff> tariffs) {
        // A new mutable HashSet on every call, so keys that are equal by RouteKey.equals are kept
        // once.
        HashSet<RouteKey> keys = new HashSet<>();
        // A null collection gives an empty set, not null.
        if (tariffs != null) {
            for (Tariff tariff : tariffs) {
                keys.add(new RouteKey(tariff.vehicleType, tariff.trackingMode));
            }
        }
        return keys;
    }
}
