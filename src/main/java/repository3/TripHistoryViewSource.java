/*
 * Loads vehicle logos for a set of ids. loadSet turns the ids into a single VehicleLogoRequest
 * through SetFilter and sends it. The reply is then mapped through a TripStateReducer that wraps
 * this source's VehicleLogoMapper.
 */
package repository3;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Objects;

import java.util.HashSet;

import mappers.SetFilter;
import mappers.VehicleLogoMapper;

import app.messages.VehicleLogoRequest;

import server.ServerApi;

import app.waypoint.repo.SetLoader;

public final class TripHistoryViewSource implements SetLoader {
    public final ServerApi api;
    public final VehicleLogoMapper stateMapper;
    public final SetFilter filter;

    public TripHistoryViewSource(ServerApi api) {
        this.api = api;
        this.stateMapper = new VehicleLogoMapper();
        this.filter = new SetFilter();
    }

    @Override
    public final Single loadSet(HashSet itemIds) {
        VehicleLogoRequest request = filter.toRequest(itemIds);
        Single single = api.request(request);
        VehicleLogoMapper mapper = stateMapper;
        Objects.requireNonNull(mapper);
        // SingleMap calls TripStateReducer.apply, which casts the reply to VehicleLogoResponse
        // before mapping it.
        return new SingleMap<>(single, new TripStateReducer(mapper));
    }
}
