package app.sync2;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;
import app.messages2.PlacesSource;

import io.reactivex.rxjava3.core.s_2;

import java.util.List;

/**
 * Place source that lists nearby places and resolves one place into an address, exposing which
 * backend served the last request.
 */
public interface TopicSource {
    public PlacesSource getState();

    public io.reactivex.rxjava3.core.i_2<List<NearbyPlace>> loadTopics(GeoPoint point, Float radius);

    public s_2<Address2> loadTopic(NearbyPlace place);
}
