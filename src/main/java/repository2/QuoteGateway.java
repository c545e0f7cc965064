/*
 * Declares three location-based calls: one Single with region info, and two Maybes that may
 * complete without a FarePair.
 */
package repository2;

import app.messages.RegionInfoResponse;
import app.messages2.Location2;
import app.trip.FarePair;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public interface QuoteGateway {

    Single<RegionInfoResponse> fetchQuote(Location2 location);

    Maybe<FarePair> observeEstimate(Location2 location);

    Maybe<FarePair> observeFare(Location2 location);
}
