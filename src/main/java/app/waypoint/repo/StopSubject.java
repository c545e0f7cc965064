/*
 * Declares a raw PublishSubject accessor and an Observable of DeliveryPoint from
 * observeSelectedStop.
 */
package app.waypoint.repo;

import delivery.address.DeliveryPoint;

import io.reactivex.rxjava3.core.Observable;

public interface StopSubject {

    io.reactivex.rxjava3.subjects.PublishSubject stopSubject();

    Observable<DeliveryPoint> observeSelectedStop();
}
