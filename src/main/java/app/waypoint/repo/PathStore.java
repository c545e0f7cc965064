/*
 * Declares a raw PublishSubject accessor plus Rx operations: save a GeoPoint, clear, and observe
 * lists of ItemKey and pairs of Identifier with Location2.
 */
package app.waypoint.repo;

import java.util.List;

import app.messages2.GeoPoint;
import app.messages2.Identifier;
import app.messages2.Location2;
import app.model.Pair2;
import app.model2.ItemKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface PathStore {

    io.reactivex.rxjava3.subjects.PublishSubject pathSubject();
    Completable savePath(@NotNull GeoPoint geoPoint);
    Observable<List<ItemKey>> observePaths();
    Observable<Pair2<Identifier, Location2>> observeRoutePairs();
    Completable clearPaths();
}
