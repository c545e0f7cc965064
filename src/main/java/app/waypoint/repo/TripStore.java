/*
 * Declares Rx storage of MerchantGateways: clear, observe all as a Collection, add one and remove
 * one by Identifier.
 */
package app.waypoint.repo;

import java.util.Collection;

import app.merchant.MerchantGateways;
import app.messages2.Identifier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface TripStore {
    Completable clearTrips();

    Observable<Collection<MerchantGateways>> observeTrips();

    Completable addTrip(MerchantGateways merchantGateways);

    Completable removeTrip(Identifier identifier);
}
