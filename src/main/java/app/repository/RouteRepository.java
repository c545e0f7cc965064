/*
 * Location-keyed FarePair store: groups and items are read as Maybes, while saving a group and
 * clearing everything are Completables.
 */
package app.repository;

import app.messages2.Location2;

import app.trip.FarePair;

public interface RouteRepository {
    io.reactivex.rxjava3.core.Maybe<FarePair> observeGroups(Location2 location);

    io.reactivex.rxjava3.core.Maybe<FarePair> observeItems(Location2 location);

    io.reactivex.rxjava3.core.Completable saveGroup(FarePair group);

    io.reactivex.rxjava3.core.Completable clearAll();
}
