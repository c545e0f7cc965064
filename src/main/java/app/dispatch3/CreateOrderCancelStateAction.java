/*
 * RxJava Action that, when run, writes one fixed order-creation state string into the stream,
 * chosen by the opType given at construction.
 */
package app.dispatch3;

import app.checkout4.ObservableStore;

import io.reactivex.rxjava3.functions.Action;

public final class CreateOrderCancelStateAction implements Action {

    public final int opType;
    public final CreateOrderStream stream;

    public CreateOrderCancelStateAction(CreateOrderStream dataObservableStore, int v) {
        opType = v;
        stream = dataObservableStore;
    }

    @Override
    public final void run() {
        int i = opType;
        ObservableStore dataCreateOrderStream = stream;
        // 0 marks creating and is used when a request is already cached and no cancel is asked. 1
        // marks cancelling while a sent request is awaited. Any other value marks not canceled.
        switch(i) {
            case 0:
                dataCreateOrderStream.setState("STATE_CREATE_ORDER_CREATING");
                break;
            case 1:
                dataCreateOrderStream.setState("STATE_CREATE_ORDER_CANCELLING");
                break;
            default:
                dataCreateOrderStream.setState("STATE_CREATE_ORDER_NOT_CANCELED");
                break;
        }
    }
}
