/*
 * Defers building a TariffListPresenter until get is called. It then hands the presenter the
 * host's system and the route key, item list, subject, units and point captured at construction,
 * and sets it to enter left to right. Each call returns a new presenter sharing the same captured
 * objects.
 */
package app.screens3;

import app.controller.BaseController;
import app.fare.RouteKey;
import app.messages2.GeoPoint;
import app.messages2.UnitSystem;
import app.presenter2.NavigableView;
import app.tariff.TariffListPresenter;

import java.util.List;
import java.util.function.Supplier;

public final class ListScreenSupplier implements Supplier {
    public final ComponentFactory host;
    public final RouteKey key;
    public final List items;
    public final io.reactivex.rxjava3.core.Observable subject;
    public final UnitSystem session;
    public final GeoPoint policy;

    @Override
    public final Object get() {
        RouteKey key = this.key;
        List items = this.items;
        io.reactivex.rxjava3.core.Observable subject = this.subject;
        UnitSystem session = this.session;
        GeoPoint policy = this.policy;
        BaseController controller = new TariffListPresenter(host.system, key, items, subject, session, policy);
        controller.transition = NavigableView.Transition.LEFT_TO_RIGHT;
        return controller;
    }

    /**
     * Accepts a BehaviorSubject but keeps it only as an Observable, so the presenter receives it
     * through the Observable type.
     */
    public ListScreenSupplier(ComponentFactory componentFactory, RouteKey routeKey, List list, io.reactivex.rxjava3.subjects.BehaviorSubject subject, UnitSystem unitSystem, GeoPoint geoPoint) {
        this.host = componentFactory;
        this.key = routeKey;
        this.items = list;
        this.subject = subject;
        this.session = unitSystem;
        this.policy = geoPoint;
    }

}
