/*
 * RxJava Action that clears the stream state to null when run.
 */
package app.dispatch3;

import app.checkout4.ObservableStore;

import io.reactivex.rxjava3.functions.Action;

public final class CreateOrderEmptyAction implements Action {

    public final int opType;
    public final CreateOrderStream stream;

    public CreateOrderEmptyAction(CreateOrderStream dataObservableStore, int v) {
        opType = v;
        stream = dataObservableStore;
    }

    @Override
    public final void run() {
        int i = opType;
        ObservableStore dataCreateOrderStream = stream;
        // Both branches set null. So opType 0 (data not ready and no order started) and opType 1
        // (cancel before any create request) behave the same.
        switch (i) {
            case 0:
                dataCreateOrderStream.setState(null);
                break;
            default:
                dataCreateOrderStream.setState(null);
                break;
        }
    }
}
