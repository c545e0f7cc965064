/*
 * Declares Rx storage of DeliveryViewState legs: clear, observe all as a Collection, load one by
 * Identifier as a Maybe that can complete empty, and save or delete one.
 */
package app.waypoint.repo;

import java.util.Collection;

import app.messages2.Identifier;
import delivery.address.DeliveryViewState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

public interface LegStore {
    Completable clearLegs();

    Observable<Collection<DeliveryViewState>> observeLegs();

    Maybe<DeliveryViewState> loadLeg(Identifier stopId);

    Completable saveLeg(DeliveryViewState leg);

    Completable deleteLeg(DeliveryViewState leg);
}
