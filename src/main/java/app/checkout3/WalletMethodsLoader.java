/*
 * Builds the stream of route indexes for a driver search. Order details from the search's price
 * subscription are filtered to those with payment method types and, when res is true, mapped. They
 * are then deduplicated and expanded through a flatMap. The latest result is combined with the
 * search's combined states and delivered on the scheduler.
 */
package app.checkout3;

import app.dispatch3.DriverSearchBase;
import app.dispatch3.MultiCallback;
import wallet.MultiFunction;
import app.messages.EstimateTripResponse;
import services.ServiceHolder;
import app.screens3.CombinerFunctions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class WalletMethodsLoader {

    /**
     * WalletMethodCombiner compares against this instance by identity, so only this exact object
     * signals an empty result, not an equal one.
     */
    public static final EstimateTripResponse emptyResult = new EstimateTripResponse();
    public final ServiceHolder walletRemote;
    public final Scheduler scheduler;

    public WalletMethodsLoader(ServiceHolder walletRemote, Scheduler scheduler) {
        this.walletRemote = walletRemote;
        this.scheduler = scheduler;
    }

    public final Observable loadMethods(DriverSearchBase search, boolean res) {
        Observable routeRequests;
        // res only decides whether the filtered orders also pass through CombinerFunctions kind 19
        // before deduplication.
        if (res) {
            Observable orders = search.priceSubscription.result;
            WalletMethodCombiner filter = new
                    WalletMethodCombiner(this);
            routeRequests =
                    new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(orders, filter)
                    .map(new CombinerFunctions(19));
        } else {
            Observable orders = search.priceSubscription.result;
            WalletMethodCombiner filter = new
                    WalletMethodCombiner(this);
            routeRequests =
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(orders, filter);
        }

        MultiFunction lifecycleHandler = new MultiFunction(20, this);

        // Items serve as their own keys and MultiFunction kind 20 decides equality, so a
        // consecutive order judged equal skips the flatMap.
        Observable trackedRequests = new io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged<>(routeRequests,
                io.reactivex.rxjava3.internal.functions.Functions.identity(), lifecycleHandler)
                .flatMap(new MultiCallback(21, this));

        // combineLatest waits for a first value from both sides, then re-emits whenever either
        // changes.
        return Observable.combineLatest(trackedRequests, search.combineStates(), new WalletMethodCombiner(this))
                .observeOn(scheduler);
    }
}
