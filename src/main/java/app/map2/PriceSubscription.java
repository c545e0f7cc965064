/*
 * Cart store that passes eleven region info sources, a pickup time validator and a sink switcher
 * to CartStore in the order given. It also keeps an observable of Double updates.
 */
package app.map2;

import app.checkout4.CartStore;

import app.checkout4.PickupTimeValidator;

import app.checkout4.SinkSwitcher;

import app.region.RegionInfoSource;

import io.reactivex.rxjava3.core.Observable;

public final class PriceSubscription extends CartStore {
    public final Observable<Double> updates;

    /**
     * Argument order matters because most parameters share the RegionInfoSource type, so swapping
     * two still compiles but hands CartStore the wrong source. The raw Observable is stored as
     * Observable<Double> without any check on what it emits.
     */
    public PriceSubscription(RegionInfoSource regionInfoSource, RegionInfoSource regionInfoSource2, RegionInfoSource regionInfoSource3, RegionInfoSource regionInfoSource4, RegionInfoSource regionInfoSource5, PickupTimeValidator pickupTimeValidator, RegionInfoSource regionInfoSource6, RegionInfoSource regionInfoSource7, RegionInfoSource regionInfoSource8, RegionInfoSource regionInfoSource9, RegionInfoSource regionInfoSource10, RegionInfoSource regionInfoSource11, SinkSwitcher sinkSwitcher, Observable updates) {
        super(regionInfoSource, regionInfoSource2, regionInfoSource3, regionInfoSource4, regionInfoSource5, pickupTimeValidator, regionInfoSource6, regionInfoSource7, regionInfoSource8, regionInfoSource9, regionInfoSource10, regionInfoSource11, sinkSwitcher);
        this.updates = updates;
    }
}
