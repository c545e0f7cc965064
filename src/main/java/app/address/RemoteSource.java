/*
 * Holds the order-details presenter in a public field and does nothing else with it.
 */
package app.address;

import app.repository.OrderDetailsPresenter;

public final class RemoteSource {
    public final OrderDetailsPresenter api;

    public RemoteSource(OrderDetailsPresenter orderDetailsPresenter) {
        this.api = orderDetailsPresenter;
    }
}
