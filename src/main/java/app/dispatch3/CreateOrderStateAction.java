package app.dispatch3;

import io.reactivex.rxjava3.functions.Action;

/**
 * RxJava Action that, when run, updates the stream after an order step according to opType.
 */
public final class CreateOrderStateAction implements Action {

    public final int opType;
    public final CreateOrderStream stream;

    public CreateOrderStateAction(CreateOrderStream stream, int v) {
        opType = v;
        this.stream = stream;
    }

    @Override
    public final void run() {
        int i = opType;
        CreateOrderStream dataCreateOrderStream = stream;
        // 0 records failure when a second create is attempted. 1 clears fallbackUsed once a cancel
        // chain ends, so a later cancel may build one again. Any other value records creating
        // before the request starts.
        switch(i) {
            case 0:
                dataCreateOrderStream.setState("STATE_CREATE_ORDER_FAILURE");
                break;
            case 1:
                dataCreateOrderStream.fallbackUsed = false;
                break;
            default:
                dataCreateOrderStream.setState("STATE_CREATE_ORDER_CREATING");
                break;
        }
    }
}
