/*
 * Sets up the order-creation stream by handing init two combined streams and the sink switcher.
 * The first stream joins region info, the multi-state value subject and the given sink. The second
 * joins the search stream's codes with the multi-state states subject. Each combineLatest emits
 * again whenever any of its sources emits, once every source has emitted at least once.
 */
package app.map2;

import app.order.OrderListPresenter;

import app.messages.CreateOrderCustomerRequest;

import io.reactivex.rxjava3.core.Observable;

import app.retry.DelayMapper;

import app.checkout.state.MultiState;

import app.checkout4.SinkSwitcher;

import app.dispatch3.CreateOrderStream;

import app.dispatch3.DriverSearchStream;

import app.screens3.CombinerFunctions;

import app.screens3.MapFunctions;

public final class DataViewModel extends CreateOrderStream<ConstantHolder, FilterState> {

    /**
     * Not assigned by the constructor, so it starts null.
     */
    public CreateOrderCustomerRequest createOrderRequest;
    public final OrderListPresenter repository;

    public DataViewModel(DriverSearchStream searchStream, MultiState state, Observable sink, OrderListPresenter repository, SinkSwitcher switcher) {
        this.repository = repository;

        // The inner combine joins region info and state values through DelayMapper(11). Its output
        // is then joined with sink through CombinerFunctions(2).
        Observable combined = Observable.combineLatest(Observable.combineLatest(searchStream.getRegionInfo(), state.valueSubject, new DelayMapper(11)), sink, new CombinerFunctions(2));
        Observable secondary = searchStream.getCodes();
        MapFunctions mapper = new MapFunctions(5);

        init(combined, Observable.combineLatest(secondary, state.statesSubject, mapper), switcher);
    }
}
