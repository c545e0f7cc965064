/*
 * Builds a controller, or in one case a trip-loading Single, for the cache's deferred creation;
 * kind chooses the product and how the three arguments are read. What first, second and third must
 * hold depends on kind, and a mismatch fails with ClassCastException when get is called. Every
 * branch that builds a controller sets its screen transition before returning it.
 */
package app.actor;

import app.analytics2.AlertSource;
import app.checkout2.CheckoutPresenter2;
import app.checkout2.TimePickerPresenter;
import app.controller.BaseController;
import app.controller.PhoneCodeController;
import app.dispatch3.DriverSearchBase;
import app.dispatch4.TripRepository;
import app.launch.SignUpController;
import app.lookups.IdLookupFunction;
import app.merchant.GatewayRoute;
import app.pickup.BookingClock;
import app.presenter2.NavigableView;
import app.screens3.ComponentFactory;
import app.sync2.SwitchCallback;
import payment.api.PaymentAccount;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ControllerSupplier
        implements Supplier {
    /**
     * Selects the branch in get: 0 and 1 build a PhoneCodeController, 2 a Single, 3 a
     * CheckoutPresenter2, and any other value a TimePickerPresenter.
     */
    public final int kind;
    public final Object first, second, third;

    public ControllerSupplier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                // The default branch expects a ComponentFactory, a BookingClock and a Consumer,
                // and uses the TO_BOTTOM transition.
                ComponentFactory componentFactory = (ComponentFactory)this.first;
                BookingClock bookingClock = (BookingClock)this.second;
                Consumer originalConsumer = (Consumer)this.third;
                BaseController baseController = new TimePickerPresenter(componentFactory.system, bookingClock, originalConsumer);
                baseController.transition = NavigableView.Transition.TO_BOTTOM;
                return baseController;
            }
            case 3: {
                // Expects a ComponentFactory, a DriverSearchBase and a GatewayRoute; this is the
                // only branch that uses LEFT_TO_RIGHT.
                ComponentFactory componentFactory = (ComponentFactory)this.first;
                DriverSearchBase driverSearch = (DriverSearchBase)this.second;
                GatewayRoute flightRequestSubject = (GatewayRoute)this.third;
                BaseController presenter = new CheckoutPresenter2(componentFactory.system, driverSearch, flightRequestSubject);
                presenter.transition = NavigableView.Transition.LEFT_TO_RIGHT;
                return presenter;
            }
            case 2: {
                // Returns no controller. It loads trips for a one-element list holding the
                // account's payment gateway id and maps the result with an IdLookupFunction keyed
                // by that same id. It then flat-maps that through a SwitchCallback carrying the
                // repository and the given map.
                TripRepository tripRepository = (TripRepository)this.first;
                PaymentAccount paymentAccount = (PaymentAccount)this.second;
                Map updateCallback = (Map)this.third;
                Single trips = tripRepository.loader.loadTrips(Collections.singletonList(paymentAccount.paymentGatewayId)).toSingle();
                IdLookupFunction selectorFunction = new IdLookupFunction(25, paymentAccount.paymentGatewayId);
                SingleMap mappedTrips = new SingleMap<>(trips, selectorFunction);
                SwitchCallback switchCallback = new SwitchCallback(tripRepository, 18, updateCallback);
                return new SingleFlatMap<>(mappedTrips, switchCallback);
            }
            case 1: {
                // Expects a ChannelContext, a name and a SignUpController; the source is fixed to
                // USER and the screen name comes from the parent's getName2.
                ActorContext context = (ChannelContext)this.first;
                String name = (String)this.second;
                BaseController parent = (SignUpController)this.third;
                AlertSource source = AlertSource.USER;
                BaseController baseController = new PhoneCodeController(context.system, name, source, parent.getName2());
                baseController.transition = NavigableView.Transition.TO_BOTTOM;
                return baseController;
            }
            case 0: {
                // Used by ChannelContext.createOptionalController with the context, a name and a
                // screen name; unlike kind 1 it passes a null source.
                ActorContext context = (ChannelContext)this.first;
                String name = (String)this.second;
                String screenName = (String)this.third;
                BaseController baseController = new PhoneCodeController(context.system, name, null, screenName);
                baseController.transition = NavigableView.Transition.TO_BOTTOM;
                return baseController;
            }
        }
    }
}
