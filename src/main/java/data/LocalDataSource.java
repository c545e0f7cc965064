/*
 * Cached predictions and places are read as a Maybe, so a miss is an empty completion instead of
 * an error. They are written back as a Completable.
 */
package data;

import java.util.List;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.Prediction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The local cache of address search results, read before the places service is asked; each find
 * completes empty when nothing is stored.
 */
public interface LocalDataSource {
    Maybe<List<Prediction>> findPredictions(String query, GeoPoint region, Float radius);

    Maybe<Address2> findPlace(String placeId);

    /**
     * The region comes first here, while findPredictions takes the query first. Passing the same
     * query, region and radius to both is what makes a later lookup find the saved list.
     */
    Completable savePredictions(GeoPoint region, Float radius, String query, List<Prediction> predictions);

    Completable savePlace(Address2 address, String placeId);
}
