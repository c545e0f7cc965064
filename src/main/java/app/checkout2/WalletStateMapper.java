/*
 * Serves PassengerSideMenuPresenter as both a function and a predicate. apply turns a GatewayRoute
 * into its top-up methods through WalletUseCase, using a ViewTransformer bound to the presenter.
 * test lets a location through only while no location dialog session has started.
 */
package app.checkout2;

import app.checkout3.WalletUseCase;
import app.steps.ChainBuilder;
import app.merchant.GatewayRoute;
import app.messages2.Location2;
import app.presenters.ViewTransformer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class WalletStateMapper implements Predicate, Function {
    public final PassengerSideMenuPresenter presenter;

    public WalletStateMapper(PassengerSideMenuPresenter passengerSideMenuPresenter) {
        this.presenter = passengerSideMenuPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        GatewayRoute gatewayroute = (GatewayRoute) obj;
        PassengerSideMenuPresenter passengerSideMenuPresenter = this.presenter;
        ViewTransformer viewtransformer = new ViewTransformer(6, passengerSideMenuPresenter);
        return WalletUseCase.topUpMethods(gatewayroute, viewtransformer);
    }

    @Override
    public final boolean test(Object obj) {
        Location2 location2 = (Location2) obj;
        ChainBuilder.StepChain session = this.presenter.locationDialog;
        // A null session counts as not started, so locations pass. The location value itself is
        // not inspected.
        return (session != null && session.started) ? false : true;
    }
}
