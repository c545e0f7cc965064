/*
 * Declares Rx storage of HistoryEntry waypoints, reached by list index or by Waypoint: observe the
 * list, save a list, add one, remove or read one at an index, and clear. loadWaypoint returns a
 * Maybe, so a Waypoint without an entry can complete empty, whereas waypointAt returns a Single.
 */
package app.waypoint.repo;

import java.util.ArrayList;
import java.util.List;

import app.messages2.Waypoint;
import app.places.item.HistoryEntry;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public interface WaypointStore {
    Completable clearWaypoints();

    Observable<List<HistoryEntry>> observeWaypoints();

    Completable saveWaypoints(ArrayList<HistoryEntry> waypoints);

    Completable removeWaypoint(int index);

    Integer currentIndex();

    Maybe<HistoryEntry> loadWaypoint(Waypoint waypoint);

    Completable addWaypoint(HistoryEntry waypoint);

    Single<HistoryEntry> waypointAt(int index);

    /** Puts the given waypoints in this order, without dropping or adding any. */
    Completable reorderWaypoints(List<HistoryEntry> waypoints);
}
