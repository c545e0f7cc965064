/*
 * Serves nearby places and place details through the presenter. loadTopics sends a
 * NearbyPlacesRequest with an optional radius and the locale language, passes the reply to
 * CallbackDispatcher 14 bound to this repository, then flat-maps it into a Maybe of a list.
 * loadTopic requests details by place id and maps them to an Address2. getState returns the public
 * settings field.
 */
package app.data;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.binding3.ResultMapper;

import app.callbacks.CallbackDispatcher;

import app.messages2.Address2;
import app.messages2.GeoPoint;
import app.messages2.NearbyPlace;
import app.messages2.NearbyPlaceDetailsRequest;
import app.messages2.NearbyPlacesRequest;
import app.messages2.PlacesSource;

import app.presenter2.BasePresenter;

import app.sync2.TopicSource;

import app.launch.SwitchingFunction;

public final class SettingsRepository implements TopicSource {
    public final BasePresenter<?> api;
    public PlacesSource settings;

    @Override // app.sync2.TopicSource
    public final Maybe<List<NearbyPlace>> loadTopics(GeoPoint geoPoint, Float f) {
        BasePresenter<?> p = api;
        p.getClass();
        NearbyPlacesRequest req = new NearbyPlacesRequest(geoPoint);
        // A null radius leaves the request's own default radius in place.
        if (f != null) {
            req.radius = f.floatValue();
        }
        req.locale = p.settings.getLocale().language;
        // doOnSuccess fires before the flat-map, so the dispatcher sees the raw reply.
        return p.sendForSingle(req).doOnSuccess(new CallbackDispatcher(14, this)).flatMapMaybe(new SwitchingFunction(6));
    }

    @Override // app.sync2.TopicSource
    public final PlacesSource getState() {
        return settings;
    }

    @Override // app.sync2.TopicSource
    public final Single<Address2> loadTopic(NearbyPlace nearbyPlace) {
        String placeId = nearbyPlace.placeId;
        BasePresenter<?> p = api;
        p.getClass();
        NearbyPlaceDetailsRequest req = new NearbyPlaceDetailsRequest(placeId);
        req.locale = p.settings.getLocale().language;
        return p.sendForSingle(req).map(new ResultMapper(1));
    }

    public SettingsRepository(BasePresenter api) {
        this.api = api;
    }
}
