/*
 * Function that dispatches on kind. Each case casts target and the incoming value to the types it
 * needs, calls one store, presenter or client method, and returns that method's result for the
 * next stream step. The store-clearing kinds ignore the value they receive. Unlisted kinds throw
 * IllegalStateException when applied.
 */
package app.dispatch4;

import java.util.Collection;

import app.checkout2.PaymentPresenter3;
import app.checkout3.GatewayHolder;
import app.checkout3.ProviderHolder;
import app.dispatch3.CreateOrderCancelStateAction;
import app.dispatch3.CreateOrderStream;
import app.merchant.GatewayRoute;
import app.messages.RegionInfoResponse;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.model.Pair2;
import app.places.item.HistoryEntry;
import app.repository2.ReceiptRepository;
import app.screens3.CombinerFunctions;
import app.waypoint.repo.LegStore;
import app.waypoint.repo.ParcelStore;
import app.waypoint.repo.PlaceSetStore;
import app.waypoint.repo.TripStore;
import app.waypoint.repo.WaypointStore;
import delivery.address.DeliveryPoint;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.SingleMapOptional;
import payment.api.PaymentMethod3;
import payment.api.PaymentOrder;

/**
 * One Function class for many small steps of the trip and wallet streams; kind picks the step and
 * fixes what target must hold, so a wrong kind fails with a ClassCastException.
 */
public final class MultiFunction implements Function {

    public final int kind;
    public final Object target;

    public MultiFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        Object target = this.target;
        switch (kind) {
            case 1:
                // The matching cards' ids are made their gateways' default in one call.
                return ((TripSelector) target).store.deleteAll((Collection<Identifier>) obj);
            case 4: {
                // The top-up order is checked against the payment method the route was opened with.
                PaymentPresenter3 presenter = (PaymentPresenter3) target;
                // The stored request's type, not the order's own, is passed as the method to
                // check.
                return presenter.handlePaymentStatus((PaymentOrder) obj, presenter.request.type);
            }
            case 5:
                // The region's services with the location they were asked for, as the delivery
                // button's consumer reads them.
                return new Pair2<>(((RegionInfoResponse) obj).companyServiceInfos, (Location2) target);
            case 11:
                // A config change empties the store; the value itself carries nothing.
                return ((TripStore) target).clearTrips();
            case 12:
                // obj must be a Pair2 of two Identifiers, which is passed whole to removePlaces.
                return ((PlaceSetStore) target).removePlaces((Pair2<Identifier, Identifier>) obj);
            case 13:
                // The save goes to the repository's receiptStore; the repository itself only holds
                // it.
                return ((ReceiptRepository) target).receiptStore.saveStop((DeliveryPoint) obj);
            // Like kind 11, kinds 14 and 16 discard obj and only clear their store.
            case 14:
                return ((LegStore) target).clearLegs();
            case 15:
                return ((WaypointStore) target).addWaypoint((HistoryEntry) obj);
            case 16:
                return ((ParcelStore) target).clearParcels();
            case 17:
                // The Single from fetchAccount is mapped to an Optional through CombinerFunctions
                // kind 11. SingleMapOptional turns an empty Optional into an empty completion;
                // kind 19 does the same with fetchVehicle.
                return new SingleMapOptional<>(((GatewayHolder) target).gatewayClient.fetchAccount((Identifier) obj),
                        new CombinerFunctions(11));
            case 19:
                return new SingleMapOptional<>(((ProviderHolder) target).providerClient.fetchVehicle((Identifier) obj),
                        new CombinerFunctions(15));
            case 21:
                // A failed cancel leaves the order standing: an empty result, then the not
                // cancelled state.
                return CreateOrderStream.emptyResult().doOnComplete(new CreateOrderCancelStateAction((CreateOrderStream) target, 2));
            case 22: {
                // The method the user picked becomes the route's type, and the route goes on.
                GatewayRoute route = (GatewayRoute) target;
                // The route is changed in place and the same object is returned, so anyone holding
                // it sees the new type.
                route.type = (PaymentMethod3) obj;
                return route;
            }
            default:
                // Kinds such as 2, 3 and 18 end up here.
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
