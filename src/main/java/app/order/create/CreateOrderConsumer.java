/*
 * Consumer whose kind picks the handler: kind 0 passes a RouteKey's kind to setVehicleType, and
 * any other kind treats the input as a confirm Runnable and waits for the options state to
 * resolve.
 */
package app.order.create;

import app.fare.RouteKey;
import app.presenter2.TaskDispatcher;

import java.util.function.Consumer;

public final class CreateOrderConsumer implements Consumer {

    public final int kind;
    public final OrderPresenter owner;

    public CreateOrderConsumer(OrderPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object data) {
        switch (kind) {
            case 0:
                RouteKey k = (RouteKey) data;
                owner.setVehicleType(k.kind);
                break;
            default:
                Runnable confirm = (Runnable) data;
                // The confirm action is stored before resolving begins. On completion
                // TaskDispatcher kind 11 gets it, each emitted value reaches PickupConsumer's
                // default branch, which fires REQUEST_LOCATION_SERVICES, and the subscription is
                // kept in owner.disposables.
                owner.pendingAction = confirm;
                io.reactivex.rxjava3.disposables.Disposable[] disposables = {
                        owner.optionsState.resolve()
                                .doOnComplete(new TaskDispatcher(owner, 11, confirm))
                                .subscribe(new PickupConsumer(owner, 7)),
                };
                owner.disposables.addAll(disposables);
                break;
        }
    }
}
