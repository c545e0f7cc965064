/*
 * Watches order-state sets after a cancel request and drives the screen from them. Each set turns
 * the progress indicator on or off depending on whether STATE_CREATE_ORDER_CANCELLING is present.
 * The first set without it ends the watch: it reports a failed status update when
 * STATE_CREATE_ORDER_NOT_CANCELED is there, clears multiState, restarts the driver search and
 * disposes the observer.
 */
package app.order.create;

import app.screens.RoutePointScreen;

import app.logging.Logger2;

import order.state.OrderStates;

import app.dispatch3.DriverSearchBase;

import java.util.Optional;

import java.util.Set;

public final class CancelOrderObserver extends io.reactivex.rxjava3.observers.DisposableObserver {
    public final OrderPresenter presenter;

    public CancelOrderObserver(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable throwable) {
    }

    @Override
    public final void onNext(Object o) {
        Set<String> states = (Set<String>) o;
        boolean cancelling = states.contains("STATE_CREATE_ORDER_CANCELLING");
        RoutePointScreen.RouteAction action = RoutePointScreen.RouteAction.SHOW_PROGRESS;
        Boolean cancelFlag = cancelling;
        OrderPresenter presenter = this.presenter;
        presenter.fireEventWithData(action, (Object) cancelFlag);
        // While cancelling is still in the set, the observer stays subscribed; only this branch
        // calls dispose, so the wrap-up runs once.
        if (!cancelling) {
            if (states.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                presenter.fireEventWithData(RoutePointScreen.RouteAction.NOTIFY_ORDER_STATUS_UPDATE_FAILED, (Object) null);
            }
            Logger2 logger = OrderStates.logger;
            DriverSearchBase appState = presenter.orderContext;
            appState.multiState.update(Optional.empty());
            appState.researchDrivers();
            dispose();
        }
    }
}
