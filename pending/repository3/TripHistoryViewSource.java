package repository3;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import j$.util.Objects;

import java.util.HashSet;

import mappers.SetFilter;
import mappers.VehicleLogoMapper;

import app.messages.VehicleLogoRequest;

import server.ServerApi;

import sources.LogoSource;

/**
 * Loads vehicle logos for a set of item ids.
 */
public final class TripHistoryViewSource implements LogoSource {
    public final ServerApi api;
    public final VehicleLogoMapper stateMapper;
    public final SetFilter filter;

    public TripHistoryViewSource(ServerApi api) {
        this.api = api;
        this.stateMapper = new VehicleLogoMapper();
        this.filter = new SetFilter();
    }

    @Override
    public final s_2 loadSet(HashSet itemIds) {
        // The id set is turned into a request by the filter before it is sent.
        VehicleLogoRequest request = filter.toRequest(itemIds);
        s_2 single = api.request(request);
        VehicleLogoMapper mapper = stateMapper;
        Objects.requireNonNull(mapper);
        // Each response is mapped through VehicleLogoMapper by way of TripStateReducer.apply.
        return new r_2<>(single, new TripStateReducer(mapper));
    }
}
