/*
 * Implements LegSource by forwarding the ServerApi's start-point and end-point streams unchanged.
 * Neither method adds any mapping or error handling of its own.
 */
package repository3;

import delivery.address.DeliveryViewState;

import server.ServerApi;

import app.waypoint.repo.LegSource;

public final class WalletRepository implements LegSource {
    public final ServerApi api;

    public WalletRepository(ServerApi api) {
        this.api = api;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<DeliveryViewState> observeStart() {
        return api.observeStartPoint();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<DeliveryViewState> observeEnd() {
        return api.observeEndPoint();
    }
}
