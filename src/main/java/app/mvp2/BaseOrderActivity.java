/*
 * Abstract base for order screens built on DebugMenuPresenter, holding a second, subclass-typed
 * presenter field next to the parent's own. When a presenter is requested, createPresenter first
 * hands the service actor's request parameters to the subclass's bindOrder and then returns the
 * presenter field cast to Screen. OrderStatusConsumer reads exitType to pick the OrderTracker
 * state directly.
 */
package app.mvp2;

import app.messages.VehicleType;

import app.messages2.Identifier;

import app.mvp.Action;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;

import app.base2.BaseMvpPresenter;

import app.presenter3.Presenter;

import app.location2.ProcessorHolder;

import app.di2.AppComponent;

import app.order.OrderListPresenter;
import app.order.OrderView;

import app.controller.DebugMenuPresenter;

import app.presenter2.NavigableView;

public abstract class BaseOrderActivity<TPresenter extends Presenter>
        extends DebugMenuPresenter<OrderListPresenter, OrderView, NavigableView> {

    /**
     * Shadows the parent's presenter field; createPresenter returns this one, while setVehicleType
     * writes through super.presenter instead.
     */
    public TPresenter presenter;

    /**
     * Starts as NONE; OrderStatusConsumer maps NONE, BACK and PICKUP_LOCATION to tracker state 1
     * and EXIT to state 5.
     */
    public ExitMode exitType = ExitMode.NONE;

    /**
     * Key of the order this screen shows; set by the screens that show a single order.
     */
    public Identifier orderKey;

    /** Keeps the key of the order this screen shows. */
    public final void attachOrderKey(Identifier key) {
        this.orderKey = key;
    }

    /**
     * Stores the vehicle type in the parent presenter's stateStore, but only when that presenter
     * is a BaseMvpPresenter; for any other presenter, or null, the call does nothing.
     */
    public final void setVehicleType(VehicleType vehicleType) {
        Screen<NavigableView, ? extends Action, ? extends Intent2> screen = super.presenter;

        if (screen instanceof BaseMvpPresenter) {
            ((BaseMvpPresenter) screen).stateStore = vehicleType;
        }
    }

    @Override
    public final Screen<NavigableView, ? extends Action, ? extends Intent2> createPresenter(Components components) {
        // bindOrder runs before the cast so a subclass can assign presenter there; whatever
        // presenter holds afterwards, even null, is what gets returned.
        bindOrder(getServiceActor().requestParams);
        return (Screen) presenter;
    }

    public BaseOrderActivity(ProcessorHolder<OrderListPresenter, OrderView> processorHolder) {
        super(processorHolder);
    }

    /**
     * Called from createPresenter with getServiceActor().requestParams, once per createPresenter
     * call.
     */
    public abstract void bindOrder(AppComponent appComponent);

    public enum ExitMode {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION
    }
}
