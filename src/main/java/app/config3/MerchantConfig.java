/*
 * Mutable holder for merchant configuration. The two maps start empty and listeners starts empty,
 * while handler, items and rules start as null until they are assigned.
 */
package app.config3;

import app.messages.ExtendedTariff;
import app.messages.WalletTripAvailabilityResult;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.fare.RouteKey;

import app.merchant.GatewayInfo;

import org.jetbrains.annotations.NotNull;

public final class MerchantConfig
{

    public MerchantConfig()
    {
        byKey = new HashMap();
        byName = new HashMap();
        // Collections.emptyList() is immutable, so calling add on it throws
        // UnsupportedOperationException, and listeners must be replaced with a new collection
        // instead.
        listeners = Collections.emptyList();
    }

    public RouteKey handler;
    public List<WalletTripAvailabilityResult> items;
    public List<ExtendedTariff> rules;
    @NotNull
    public final HashMap byKey;
    @NotNull
    public final HashMap byName;
    @NotNull
    public Collection<GatewayInfo> listeners;
}
