package repository2;

import app.messages.RegionInfoResponse;
import app.messages2.Location2;
import app.trip.FarePair;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

/**
 * Quote and fare lookups keyed by a Location2.
 */
public interface QuoteGateway {

    s_2<RegionInfoResponse> fetchQuote(Location2 location);

    i_2<FarePair> observeEstimate(Location2 location);

    i_2<FarePair> observeFare(Location2 location);
}
