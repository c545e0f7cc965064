/*
 * Exposes trip data from zoneApi. observeRoutes forwards trip ids unchanged, and observeLegs maps
 * each gateway item through a CallbackDispatcher wrapping ResultMapper into MerchantGateways
 * values.
 */
package repository3;

import app.callbacks.CallbackDispatcher;

import app.messages2.Identifier;

import app.mappers.ResultMapper;

import app.merchant.MerchantGateways;

import server.ServerApi;

import app.waypoint.repo.TripSource;

public final class TripStatusRepository implements TripSource {
    public final ServerApi zoneApi;

    public TripStatusRepository(ServerApi zoneApi) {
        this.zoneApi = zoneApi;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Identifier> observeRoutes() {
        return zoneApi.observeTripIds();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<MerchantGateways> observeLegs() {
        ResultMapper mapper = new ResultMapper();
        return zoneApi.observeGateways().map(new CallbackDispatcher(5, mapper));
    }
}
