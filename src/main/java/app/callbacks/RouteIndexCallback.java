/*
 * Runs a reactive consumer of optional route indexes whose body is chosen by kind. Kind 13
 * resolves a fare estimate for a TariffListPresenter. It then fires the show-cost event carrying
 * either payment info built from that estimate or null.
 */
package app.callbacks;

import app.routing.ResolvedEstimate;
import app.routing.RouteIndex;
import app.screens.ServiceScreen;
import app.tariff.TariffListPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

/**
 * One instance carries one callback on a new route index; the kind given at construction picks
 * the body and the type that target is cast to.
 */
public final class RouteIndexCallback implements Consumer<Optional<RouteIndex>> {
    public final int kind;
    public final Object target;

    public RouteIndexCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 13: the tariff list shows the estimate of its route for its payment methods' types; no
     * index, or no estimate in it, hides the cost.
     */
    @Override
    public final void accept(Optional<RouteIndex> index) {
        switch (kind) {
            case 13: {
                TariffListPresenter presenter = (TariffListPresenter) target;
                // The presenter's fare factory and payment methods are read at each emission, so
                // changes to them apply from the next index. An empty Optional skips resolving
                // entirely.
                ResolvedEstimate estimate = index.isPresent()
                        ? index.get().resolve(presenter.fareFactory, presenter.paymentMethods)
                        : null;
                // An empty index and a null estimate both still fire the event, carrying null
                // data, so exactly one event goes out per emitted index.
                presenter.fireEventWithData(ServiceScreen.ServiceAction.SHOW_ESTIMATION_COST, estimate == null
                        ? null
                        : new ServiceScreen.ServicePaymentInfo(estimate.type, estimate.cost, estimate.highDemand));
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
