/*
 * Declares Rx storage of DeliveryPoint stops keyed by Identifier: clear, load one as a Maybe,
 * observe all as a Collection, save one and delete one by id.
 */
package app.waypoint.repo;

import java.util.Collection;

import app.messages2.Identifier;
import delivery.address.DeliveryPoint;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

public interface StopStore {
    Completable clearStops();

    Maybe<DeliveryPoint> loadStop(Identifier deliveryPointId);

    Observable<Collection<DeliveryPoint>> observeStops();

    Completable saveStop(DeliveryPoint deliveryPoint);

    Completable deleteStop(Identifier deliveryPointId);
}
