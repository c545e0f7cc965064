/*
 * Maps a GatewayRoute to a reactive step for PassengerSideMenuPresenter. Index 0 fetches the
 * wallet's methods for the route; any other index opens a top-up child flow whose setup depends on
 * the ordinal of the route's payment method type.
 */
package app.checkout2;

import app.merchant.GatewayRoute;
import app.screens3.ResourceSupplier;
import app.screens3.SecondIndexedConsumer;
import app.screens3.ComponentFactory;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

public final class TopUpSubmitMapper implements Function {
    public final int index;
    public final PassengerSideMenuPresenter presenter;

    public TopUpSubmitMapper(PassengerSideMenuPresenter passengerSideMenuPresenter, int i) {
        this.index = i;
        this.presenter = passengerSideMenuPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        Completable completable;
        switch (this.index) {
            case 0:
                return this.presenter.walletUseCase.fetchMethods((GatewayRoute) obj);
            default:
                GatewayRoute gatewayRoute = (GatewayRoute) obj;
                PassengerSideMenuPresenter passengerSideMenuPresenter = this.presenter;
                int ordinal = gatewayRoute.type.ordinal();
                // Ordinal 0 uses supplier and consumer variants 2 and 10, and ordinals 1 to 4
                // share variants 3 and 11. Any other ordinal becomes a Completable that fails with
                // IllegalArgumentException, so the error reaches subscribers instead of being
                // thrown from apply.
                if (ordinal == 0) {
                    ComponentFactory walletFlow = passengerSideMenuPresenter.walletFlow;
                    completable = walletFlow.createChild(passengerSideMenuPresenter, new ResourceSupplier(walletFlow, gatewayRoute, 2), new SecondIndexedConsumer(walletFlow, 10));
                } else if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    IllegalArgumentException exception = new IllegalArgumentException("Unknown TopUpMethod.");
                    completable = new io.reactivex.rxjava3.internal.operators.completable.CompletableError(exception);
                } else {
                    ComponentFactory walletFlow2 = passengerSideMenuPresenter.walletFlow;
                    completable = walletFlow2.createChild(passengerSideMenuPresenter, new ResourceSupplier(walletFlow2, gatewayRoute, 3), new SecondIndexedConsumer(walletFlow2, 11));
                }
                return completable;
        }
    }
}
