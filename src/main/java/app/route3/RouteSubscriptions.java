/*
 * Keeps two RxJava subscriptions for a map layer. One is a route or status stream whose results go
 * to a CallbackWrapper. The other is observeUser, whose emissions remove markers through
 * CallbackDispatcher kind 1. refresh opens whichever subscription is missing or disposed, but only
 * once ready and started are both true, and started follows the map view being added or removed.
 * When the two flags do not both hold, only the route subscription is disposed.
 */
package app.route3;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDelaySubscriptionOther;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer;

import java.util.Objects;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.callbacks.CallbackWrapper;

import app.checkout3.PaymentContext;

import app.messages2.Location2;

import app.operators.SwitchOperator;

import app.rx.ObservableUtils;

import app.ui.control.MapView2;

import org.jetbrains.annotations.NotNull;

import route.ViewObserver;

public final class RouteSubscriptions
        extends ViewObserver {

    /**
     * Called again at each use, so the two subscriptions may get different PaymentContext
     * instances.
     */
    public final Supplier<PaymentContext> serviceSupplier;

    /**
     * When set, the route stream is a single fetchStatus request for this location; when null, it
     * is a stream driven by wallet updates.
     */
    public Location2 pickupLocation;
    public Disposable routeSubscription;
    public Disposable driverSubscription;
    /**
     * Must be true, together with started, for refresh to subscribe.
     */
    public boolean ready;
    public boolean started;
    public final RouteDependencies callbacks;

    public RouteSubscriptions(Supplier<PaymentContext> serviceSupplier, RouteDependencies callbacks) {
        this.serviceSupplier = serviceSupplier;
        this.callbacks = callbacks;
    }

    @Override
    public final void onViewRemoved(@NotNull Object view) {
        final MapView2 mapView = (MapView2) view;
        // started is cleared before refresh, so removing the view disposes the route subscription.
        started = false;
        refresh();
    }

    @Override
    public final void onViewAdded(@NotNull Object view) {
        final MapView2 mapView = (MapView2) view;
        started = true;
        refresh();
    }

    public final void refresh() {
        if (ready && started) {
            Observable localRequest;
            final Disposable subscription = routeSubscription;
            final RouteDependencies callbacks = this.callbacks;
            final Supplier<PaymentContext> driverServiceProvider = this.serviceSupplier;

            // A live route subscription is kept as it is, so repeated refreshes never subscribe
            // twice.
            if (subscription == null || subscription.isDisposed()) {
                if (this.pickupLocation != null) {
                    final PaymentContext service = driverServiceProvider.get();
                    localRequest = service.paymentApi.fetchStatus(this.pickupLocation);
                } else {
                    final PaymentContext service = driverServiceProvider.get();
                    final Observable locations = service.walletApi.observe();
                    // Consecutive wallet emissions that this comparer treats as equal are dropped
                    // before they reach mapStatus.
                    final SwitchOperator comparer = new SwitchOperator(17);
                    final io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged filteredLocations =
                            new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(locations,
                                    Functions.identity(), comparer);
                    final Observable updates = service.paymentApi.mapStatus(filteredLocations);
                    // Subscribe to the updates one second later.
                    final TimeUnit unit = TimeUnit.SECONDS;
                    Objects.requireNonNull(unit, "unit is null");
                    final Scheduler scheduler = service.scheduler;
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // Math.max(1L, 0L) is 1, so the timer fires after one second on the service's
                    // scheduler, and only then is updates subscribed.
                    final ObservableTimer delay = new ObservableTimer(Math.max(1L, 0L), unit, scheduler);
                    localRequest = new ObservableDelaySubscriptionOther<>(updates, delay);
                }
                routeSubscription = localRequest.subscribe(new CallbackWrapper(17, callbacks));
            }
            final Disposable driverSubscription = this.driverSubscription;
            // The driver subscription follows the same rule: it is opened only when missing or
            // disposed.
            if (driverSubscription == null || driverSubscription.isDisposed()) {
                this.driverSubscription = driverServiceProvider.get()
                        .paymentApi.observeUser()
                        .subscribe(new CallbackDispatcher(1, callbacks));
            }
        } else {
            // Only the route subscription is dropped here, and the driver subscription stays
            // alive.
            ObservableUtils.disposeQuietly(routeSubscription);
        }
    }
}
