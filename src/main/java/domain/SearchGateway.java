/*
 * Offers address search as two calls that take a session token. searchDebounced may complete empty
 * because it is a Maybe. fetchItem gives exactly one address or an error for a chosen prediction.
 */
package domain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.PlaceType;
import app.messages2.Prediction;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * Address search: predictions for typed text and the address behind a chosen prediction.
 */
public interface SearchGateway {

    Single<Address2> fetchItem(Prediction prediction, String sessionToken);

    /** Predictions near the point for the query, sent after typing pauses. */
    Maybe<List<Prediction>> searchDebounced(String query, @NotNull GeoPoint point, Float radius,
                                            List<PlaceType> types, String sessionToken);
}
