package api;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Prediction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

/**
 * Address search: predictions for typed text near a region, and the full place of a prediction.
 */
public interface PlacesApi {
    /**
     * region must not be null, while the boxed radius may be; the returned Maybe is untyped.
     */
    Maybe autocomplete(String query, @NotNull GeoPoint region, Float radius, String sessionToken);

    /**
     * Resolves one prediction to a full address, passing the same kind of session token that
     * autocomplete takes.
     */
    Single<Address2> fetchPlace(Prediction prediction, String sessionToken);
}
