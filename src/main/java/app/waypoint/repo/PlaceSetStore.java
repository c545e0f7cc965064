/*
 * Declares a raw Set accessor and Completables that clear, add or remove pairs of Identifier.
 */
package app.waypoint.repo;

import java.util.Set;

import app.messages2.Identifier;
import app.model.Pair2;

import io.reactivex.rxjava3.core.Completable;

public interface PlaceSetStore {
    Completable clearPlaces();

    Set placeSet();

    Completable addPlaces(Pair2<Identifier, Identifier> pair);

    Completable removePlaces(Pair2<Identifier, Identifier> pair);
}
