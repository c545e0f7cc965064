/*
 * Republishes coupon data from the server through two subjects. The constructor registers two
 * listeners that each hold this repository: one through api.subscribe with code 271, and one for
 * coupon objects. observeSelectedStop maps couponsSubject items through tripsFrame into
 * DeliveryPoint values. stopSubject hands out couponsChanges itself.
 */
package repository3;

import delivery.address.DeliveryPoint;

import mapping.IndexMapper;

import app.messages.SwitchConsumer;

import payment.api.DisposableObjectType;

import server.ServerApi;

import app.waypoint.repo.StopSubject;

import app.presenters.ViewTransformer;

public final class CouponsRepository implements StopSubject {
    public final IndexMapper tripsFrame = new IndexMapper(0);
    public final io.reactivex.rxjava3.subjects.PublishSubject couponsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject couponsChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public CouponsRepository(ServerApi api) {
        api.subscribe(271, new ViewTransformer(17, this));
        api.subscribeObjects(DisposableObjectType.COUPON, new SwitchConsumer(6, this));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<DeliveryPoint> observeSelectedStop() {
        // A PublishSubject keeps no past items, so a subscriber sees only the coupons emitted
        // after it subscribes.
        return couponsSubject.map(tripsFrame);
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject stopSubject() {
        return couponsChanges;
    }
}
