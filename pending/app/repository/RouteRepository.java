package app.repository;

import app.messages2.Location2;

import app.trip.FarePair;

/**
 * Groups and items are looked up by Location2.
 */
public interface RouteRepository {
    io.reactivex.rxjava3.core.i_2<FarePair> observeGroups(Location2 location);

    io.reactivex.rxjava3.core.i_2<FarePair> observeItems(Location2 location);

    io.reactivex.rxjava3.core.a_2 saveGroup(FarePair group);

    io.reactivex.rxjava3.core.a_2 clearAll();
}
