package app.services;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * Address autocomplete: predictions for typed text near a point, and the place behind a hint.
 */
public interface AutocompleteApi {

    /** Predictions for the text within the radius around the location, in one search session. */
    Maybe query(String text, GeoPoint location, Float radius, String sessionId);

    /** The full address of the place with the given id, in the same search session. */
    Single<Address2> lookupPlace(String placeId, String sessionToken);
}
