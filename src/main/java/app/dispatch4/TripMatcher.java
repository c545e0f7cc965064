/*
 * Resolves region fare info for locations. observeMatches switches to a new lookup on each
 * emission from the location provider and drops the previous one. fetchMatches first tries the
 * repository's stored fare for a location and keeps it only if MatchFilter finds the payer and the
 * location in the same working zones. Otherwise it falls back to a fresh quote from DeferredCall.
 * sameMatches performs that zone comparison.
 */
package app.dispatch4;

import app.services.LocationProvider;
import app.connection2.CallbackDispatcher;
import app.fare.GeofenceChecks;
import app.messages.RegionInfoResponse;
import app.messages2.Location2;
import app.messages2.WorkingZone;
import app.retry.DelayMapper;
import app.trip.FarePair;
import repository2.QuoteGateway;
import util.GeoUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;

import org.jetbrains.annotations.NotNull;

public final class TripMatcher {

    public final QuoteGateway repo;
    public final LocationProvider cache;

    public TripMatcher(QuoteGateway repo, LocationProvider cache) {
        this.repo = repo;
        this.cache = cache;
    }

    public final Observable<Optional<FarePair>> observeMatches() {
        return this.cache.observeOptional()
                .switchMap(new CallbackDispatcher(29, this));
    }

    public final Single<RegionInfoResponse> fetchMatches(Location2 input) {
        Maybe fares = this.repo.observeFare(input);
        var matched = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(fares, new MatchFilter(input));
        Maybe mapped = new MaybeMap<>(matched, new DelayMapper(22));
        // SingleDefer calls DeferredCall.get only when the filtered fare is empty, so no quote
        // request is built when a matching fare exists. Index 1 returns that quote without a
        // DelayMapper step.
        return mapped.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.SingleDefer(new DeferredCall(this, input, 1)));
    }

    public static boolean sameMatches(@NotNull ArrayList<WorkingZone> regions,
                                      Location2 first, Location2 second) {
        var matchesFirst = new HashSet<>();
        var matchesSecond = new HashSet<>();

        var p1 = GeoUtils.toGeoPoint(first);
        var p2 = GeoUtils.toGeoPoint(second);

        for (var region : regions) {
            if (GeofenceChecks.matchesFeature(p1, region)) {
                matchesFirst.add(region.workingZoneId);
            }
            if (GeofenceChecks.matchesFeature(p2, region)) {
                matchesSecond.add(region.workingZoneId);
            }
        }
        // The check compares sets of zone ids, so order and duplicates do not matter. For example,
        // {A,B} against {B,A} matches, {A} against no zones does not, and an empty region list
        // always matches.
        return matchesFirst.equals(matchesSecond);
    }

}
