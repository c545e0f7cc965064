/*
 * Mode-selected Consumer that copies stream values into an OrderScreenPresenter. The default mode
 * stores wallet availability results in selectionState.items, mode 2 redraws service classes, mode
 * 1 fires the payment-type event, and mode 0 applies region info to the waypoint display.
 */
package app.checkout2;

import app.messages.Visibility;
import app.messages.WalletTripAvailabilityResponse;
import app.region.RegionInfoContainer;
import app.screens.OrderCreationScreen;

import java.util.ArrayList;

public final class StateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final OrderScreenPresenter owner;
    public final int mode;

    public StateConsumer(OrderScreenPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        switch (this.mode) {
            default: {
                WalletTripAvailabilityResponse response = (WalletTripAvailabilityResponse) object;
                ArrayList results = response.results;
                // Replaces the list outright; EventConsumer's default mode later searches this
                // list for a route.
                this.owner.selectionState.items = results;
                return;
            }
            case 2: {
                this.owner.showServiceClasses();
                return;
            }
            case 1: {
                OrderCreationScreen.PaymentTypeInfo paymentTypeInfo = (OrderCreationScreen.PaymentTypeInfo) object;
                this.owner.fireEventWithData(OrderCreationScreen.Event.SHOW_PAYMENT_TYPE, paymentTypeInfo);
                return;
            }
            case 0: {
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) object;
                // True only for a non-null container that is not EMPTY.
                boolean n = regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY;
                if (n) {
                    // flowController is only ever overwritten, so an EMPTY or null container
                    // leaves the previous value in place.
                    this.owner.flowController = regionInfoContainer.regionInfoResponse.info.measurement;
                }
                // Unlike flowController, this is reset to false whenever there is no usable region
                // info.
                this.owner.waypointsHidden = n && regionInfoContainer.regionInfoResponse.info.destinationAddressMode == Visibility.HIDDEN;
                this.owner.showWaypoints();
                return;
            }
        }
    }
}
