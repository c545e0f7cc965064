/*
 * Driver-search state for a map route. At construction it takes its collaborators from the
 * presenter's app component: a contact store, a value holder built from the settings provider, and
 * a tip rate provider from createDispatcher. The presenter is also kept as repository.
 */
package app.map2;

import app.dispatch3.DriverSearchBase;

import stores.ContactStore;

import app.format.AmountFormatter;

import app.order.OrderListPresenter;

import app.di2.AppComponent;

import app.data2.ItemSource;

import app.checkout3.ValueHolder;

import app.checkout3.TipRateProvider;

import route2.MapRoute;

public final class MapStateHolder extends DriverSearchBase {

    public final OrderListPresenter repository;
    public ContactStore session;
    public ValueHolder mapModel;
    public TipRateProvider mapConfig;

    public MapStateHolder(MapRoute route, OrderListPresenter presenter) {
        super(route, presenter);
        this.repository = presenter;

        // requestParams, its dataComponent and its settingsProvider must all be non-null, or this
        // constructor throws NullPointerException.
        AppComponent component = presenter.requestParams;
        ContactStore contacts = component.dataComponent.contactStore();
        AmountFormatter.checkNotNull(contacts);
        this.session = contacts;
        // The settings provider's value is cast to ItemSource, so any other type throws
        // ClassCastException here.
        this.mapModel = new ValueHolder((ItemSource) component.settingsProvider.get());
        this.mapConfig = component.createDispatcher();
    }

}
