/*
 * Loads nearby places for a point and radius as a Maybe, resolves one place to an address as a
 * Single, and reports a source state.
 */
package app.sync2;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;
import app.messages2.PlacesSource;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface TopicSource {
    public PlacesSource getState();

    public io.reactivex.rxjava3.core.Maybe<List<NearbyPlace>> loadTopics(GeoPoint point, Float radius);

    public Single<Address2> loadTopic(NearbyPlace place);
}
