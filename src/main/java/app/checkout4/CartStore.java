/*
 * Emits each order it receives unchanged, followed by the ActionRunnable kind 21 completion
 * action. It holds twelve region-info queries and a navigator, assigned once in the constructor.
 * Because differs always returns true, the inherited change filter never drops a value.
 */
package app.checkout4;

import app.messages.OrderDetails;
import app.messages.OptionValue;
import app.messages.PaymentMethod;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;

import app.fare.RouteKey;
import app.messages2.CompanyDocument;
import app.messages2.Identifier;
import app.messages2.Time;
import app.region.RegionInfoQuery;
import app.region.RegionInfoReader;
import app.region.RegionInfoSource;
import app.dispatch2.ActionRunnable;
import util.SimpleEntry;

public class CartStore extends ObservableStore {
    public final RegionInfoQuery<RegionInfoReader> cartState;
    public final RegionInfoQuery<List<RegionInfoReader>> cartItems;
    public final RegionInfoQuery<Optional<Integer>> maxQuantity;
    public final RegionInfoQuery<Optional<RouteKey>> deliveryZone;
    public final RegionInfoQuery<List<OptionValue>> excludedOptions;
    public final RegionInfoQuery<Optional<Time>> selectedTime;
    public final RegionInfoQuery<List<Identifier>> excludedIds;
    public final RegionInfoQuery<SimpleEntry<Identifier, Identifier>> swapPair;
    public final RegionInfoQuery<List<PaymentMethod>> itemOptions;
    public final RegionInfoQuery<Optional<String>> message;
    public final RegionInfoQuery<List<CompanyDocument>> documents;
    public final RegionInfoQuery<List<Identifier>> removedIds;
    public final SheetLayoutListener navigator;

    @Override
    public final Observable load(Object input) {
        // A single item followed by completion, so ActionRunnable kind 21 runs after the order has
        // been emitted.
        return Observable.just((OrderDetails) input).doOnComplete(new ActionRunnable(21, this));
    }

    /**
     * The selectedTime argument is a PickupTimeValidator, which is a RegionInfoQuery through
     * ObservableStore. Each argument is stored as is.
     */
    public CartStore(RegionInfoSource cartState, RegionInfoSource cartItems, RegionInfoSource maxQuantity, RegionInfoSource deliveryZone, RegionInfoSource excludedOptions, PickupTimeValidator selectedTime, RegionInfoSource excludedIds, RegionInfoSource swapPair, RegionInfoSource itemOptions, RegionInfoSource message, RegionInfoSource documents, RegionInfoSource removedIds, SheetLayoutListener navigator) {
        this.cartState = cartState;
        this.cartItems = cartItems;
        this.maxQuantity = maxQuantity;
        this.deliveryZone = deliveryZone;
        this.excludedOptions = excludedOptions;
        this.selectedTime = selectedTime;
        this.excludedIds = excludedIds;
        this.swapPair = swapPair;
        this.itemOptions = itemOptions;
        this.message = message;
        this.documents = documents;
        this.removedIds = removedIds;
        this.navigator = navigator;
    }

    @Override
    public final boolean differs(Object previous, Object current) {
        return true;
    }
}
