/*
 * Connects the driver radar to the server. savePath sends a start-radar message for a map position
 * and clearPaths sends a finish message, each ending quietly on the errors its predicate accepts.
 * observePaths maps driversSubject items through radarCache into key lists. observeRoutePairs
 * forwards driver locations from the api, and pathSubject hands out driversChanges. The
 * constructor registers two listeners that each hold this repository: one through api.subscribe
 * with code 317, and one for radar driver objects.
 */
package repository3;

import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.Location2;

import form.FormCallbacks;

import app.screens3.MultiFunction;

import java.util.Objects;

import java.util.List;

import pointradar.PointRadarMapper;

import app.messages.FinishPointRadarMessage;
import app.messages.StartPointRadarMessage;
import app.messages.SwitchConsumer;

import app.model.Pair2;

import org.jetbrains.annotations.NotNull;

import app.model2.ItemKey;

import payment.api.DisposableObjectType;

import retry.RetryFunction;

import server.ServerApi;

import app.waypoint.repo.PathStore;

import app.presenters.ViewTransformer;

public final class RadarDriverRepository implements PathStore {
    public final io.reactivex.rxjava3.subjects.PublishSubject driversSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject driversChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final ServerApi api;
    public final PointRadarMapper radarCache;

    public RadarDriverRepository(ServerApi api) {
        this.api = api;
        // Created once, so every observePaths stream maps through the same radarCache instance.
        radarCache = new PointRadarMapper();
        api.subscribe(317, new ViewTransformer(18, this));
        api.subscribeObjects(DisposableObjectType.RADAR_DRIVER, new SwitchConsumer(7, this));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject pathSubject() {
        return driversChanges;
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable savePath(@NotNull GeoPoint mapPosition) {
        StartPointRadarMessage message = new StartPointRadarMessage(mapPosition);
        // Errors that RetryFunction(6) accepts complete the Completable normally; any other error
        // still reaches the subscriber.
        return api.send(message).onErrorComplete(new RetryFunction(6));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<List<ItemKey>> observePaths() {
        PointRadarMapper radarCache = this.radarCache;
        Objects.requireNonNull(radarCache);
        FormCallbacks mapper = new FormCallbacks(6, radarCache);
        // driversSubject is a PublishSubject, so each stream gets only the items emitted after it
        // subscribes.
        return driversSubject.map(mapper);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Pair2<Identifier, Location2>> observeRoutePairs() {
        return api.observeDriverLocations();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable clearPaths() {
        FinishPointRadarMessage message = new FinishPointRadarMessage();
        // Same rule as savePath, with MultiFunction(27) deciding which errors end the send as a
        // normal completion.
        return api.send(message).onErrorComplete(new MultiFunction(27));
    }
}
