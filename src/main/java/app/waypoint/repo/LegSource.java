/*
 * Declares two Observables of DeliveryViewState, one from observeStart and one from observeEnd.
 */
package app.waypoint.repo;

import delivery.address.DeliveryViewState;

import io.reactivex.rxjava3.core.Observable;

public interface LegSource {
    Observable<DeliveryViewState> observeStart();

    Observable<DeliveryViewState> observeEnd();
}
