/*
 * Pairs each region response with the stored location as a FarePair, then tests whether the fare's
 * region lists place the pair's payer and that stored location in the same working zones.
 */
package app.dispatch4;

import app.messages.RegionInfoResponse;
import app.messages2.Location2;
import app.trip.FarePair;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class MatchFilter implements Function<RegionInfoResponse, FarePair>, Predicate<FarePair> {

    public final Location2 prefs;

    public MatchFilter(Location2 prefs) {
        this.prefs = prefs;
    }

    @Override
    public final FarePair apply(RegionInfoResponse source) {
        return new FarePair(prefs, source);
    }

    @Override
    public final boolean test(FarePair matchedFlags) {
        var fare = matchedFlags.fare;

        // Both checks must pass, and a null list counts as passing; for example, a null
        // includeRegion with an excludeRegion where only the payer lies in zone 5 gives false.
        return (fare.includeRegion == null || TripMatcher.sameMatches(fare.includeRegion, matchedFlags.payer, prefs)) &&
                (fare.excludeRegion == null || TripMatcher.sameMatches(fare.excludeRegion, matchedFlags.payer, prefs));
    }
}
