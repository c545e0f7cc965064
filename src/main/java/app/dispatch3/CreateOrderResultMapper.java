/*
 * Rx Function with two roles chosen by opType. Case 0 turns a create-order error into an empty
 * entry that then records a canceled or failure state. Any other value turns the cached create
 * result into a request that marks that order cancelled.
 */
package app.dispatch3;

import app.messages.CancellationReason;
import app.messages.OrderStatus;
import app.messages.UpdateOrderStatusResponse;

import app.dispatch2.QueueException;
import app.map2.DataViewModel;
import app.messages2.Identifier;
import app.repository3.ActionTask;
import app.trip.TripStatusInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import util.SimpleEntry;

public final class CreateOrderResultMapper implements Function {

    public final int opType;
    public final CreateOrderStream stream;

    public CreateOrderResultMapper(CreateOrderStream dataObservableStore, int v) {
        opType = v;
        stream = dataObservableStore;
    }

    @Override
    public final Object apply(Object obj) {
        int i = opType;
        CreateOrderStream dataCreateOrderStream = stream;
        switch (i) {
            case 0:
                Throwable thr = (Throwable) obj;
                // MESSAGE_CANCELLED is the code CreateOrderStream.load uses when it fails a create
                // request it removed from the queue. That case becomes a cancel state and every
                // other error becomes a failure.
                String errState = (QueueException.codeOf(thr) == QueueException.QueueErrorCode.MESSAGE_CANCELLED) ?
                        "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_FAILURE";

                // The placeholder entry keeps the stream emitting one item, and errState is handed
                // to an ActionTask run when this observable completes.
                return Observable.just(new SimpleEntry<>(
                        null,
                        null))
                        .doOnComplete(
                                new ActionTask(
                                        dataCreateOrderStream,
                                        4,
                                        errState));
            default:
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                final Object id = simpleEntry.key;
                Single updateOrderStatusSingle;
                // A null key comes from the fallback entry load substitutes when the create
                // response failed. Then no request is sent and a successful response is returned
                // directly. Otherwise the order identifier is sent a cancelled status, with the
                // reason that it was cancelled while creating.
                if(id != null) {
                    updateOrderStatusSingle = ((DataViewModel) dataCreateOrderStream).repository.sendRequest((Identifier) id, new TripStatusInfo(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancellationReason.CANCELLED_WHILE_CREATING), null);
                } else {
                    updateOrderStatusSingle = Single.just(
                            new UpdateOrderStatusResponse(Boolean.TRUE));
                }
                return updateOrderStatusSingle;
        }
    }
}
