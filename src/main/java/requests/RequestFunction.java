/*
 * Acts as an RxJava Function that turns each optional driver address into the SingleSource
 * returned by the presenter's order status request. The order id and the cancelled ride state are
 * fixed at construction, so every address is sent for the same order.
 */
package requests;

import app.cancel.CancelledRideState;
import app.messages2.Address2;
import app.messages2.Identifier;
import app.order.OrderListPresenter;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Sends the order status request once the driver's address is known; an empty address sends the
 * request without one.
 */
public final class RequestFunction implements Function<Optional<Address2>, SingleSource<?>> {
    public final OrderListPresenter presenter;
    public final Identifier orderId;
    public final CancelledRideState state;
    public final int kind;

    public RequestFunction(OrderListPresenter presenter, Identifier orderId, CancelledRideState state, int kind) {
        this.presenter = presenter;
        this.orderId = orderId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final SingleSource<?> apply(Optional<Address2> address) {
        // orElse(null) turns an empty Optional into a null address argument; the Optional itself
        // must not be null.
        return presenter.sendRequest(orderId, state, address.orElse(null));
    }
}
