/*
 * Declares two Observables, one of Identifier values and one of MerchantGateways.
 */
package app.waypoint.repo;

import app.merchant.MerchantGateways;
import app.messages2.Identifier;

import io.reactivex.rxjava3.core.Observable;

public interface TripSource {

    Observable<Identifier> observeRoutes();

    Observable<MerchantGateways> observeLegs();
}
