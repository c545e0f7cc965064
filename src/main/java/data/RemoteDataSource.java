/*
 * Fetches predictions and place details as single-value requests. Both calls take a session token
 * that is passed on to the service.
 */
package data;

import java.util.List;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Prediction;

import io.reactivex.rxjava3.core.Single;

/**
 * The places service behind the address search: predictions for typed text and the full place
 * of a chosen prediction.
 */
public interface RemoteDataSource {
    /** Predictions for query near region, within radius metres when given, of the given types. */
    Single<List<Prediction>> search(String query, GeoPoint region, Float radius, List<String> types, String sessionToken);

    /**
     * Turns one prediction from search into a full address.
     */
    Single<Address2> fetchPlace(Prediction prediction, String sessionToken);
}
