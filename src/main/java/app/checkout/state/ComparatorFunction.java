/*
 * Kind 0 compares two Optional<Time> values for a PickupTimestampState target. It unwraps each to
 * a Time or null, then compares them with ClassNameUtils.equalWith and a StateFactory(10)
 * comparator. Any other kind treats the arguments as AccountInfo and CoreLocale. It builds a
 * delivery order through the target PassengerSideMenuPresenter's checkoutRouter, passing a new
 * DeliveryParams built from its deliveryDefaults.
 */
package app.checkout.state;

import app.checkout2.PassengerSideMenuPresenter;

import java.util.Optional;

import java.util.function.BiFunction;
import java.util.function.Function;

import app.messages2.AccountInfo;
import app.messages2.Time;

import app.controller.StateFactory;

import app.datepattern.CoreLocale;

import app.checkout3.DeliveryOrderInteractor;

import delivery.address.DeliveryParams;

import common.ClassNameUtils;

// One BiFunction class serving two callers; kind selects the behaviour.
public final class ComparatorFunction implements BiFunction {
    /**
     * 0 selects the Time comparison; every other value selects the delivery-order branch.
     */
    public final int kind;
    public final Object target;

    public ComparatorFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PickupTimestampState pickupTimestampState = (PickupTimestampState) this.target;
                Optional optional = (Optional) obj;
                Optional optional2 = (Optional) obj2;
                pickupTimestampState.getClass();
                // Empty Optionals become null, so two empty inputs are compared as two nulls.
                return ClassNameUtils.equalWith((Time) optional.orElse(null), (Time) optional2.orElse(null), new StateFactory(10));
            default:
                PassengerSideMenuPresenter passengerSideMenuPresenter = (PassengerSideMenuPresenter) this.target;
                AccountInfo accountInfo = (AccountInfo) obj;
                CoreLocale coreLocale = (CoreLocale) obj2;
                DeliveryOrderInteractor deliveryOrderInteractor = passengerSideMenuPresenter.checkoutRouter;
                DeliveryParams deliveryParams = deliveryOrderInteractor.deliveryDefaults;
                deliveryParams.getClass();
                // A new DeliveryParams is constructed from the defaults on every call and handed
                // to createDeliveryOrder.
                return deliveryOrderInteractor.createDeliveryOrder(new DeliveryParams(deliveryParams), accountInfo, coreLocale);
        }
    }

    @Override
    public final BiFunction andThen(Function function) {
        switch (this.kind) {
            case 0:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }
}
