/*
 * An RxJava Action that writes one state into its AvailabilityLoader when run; the index picks the
 * state: 0 marks the order details as not valid, and any other value sets the no-preorder failure
 * state.
 */
package app.checkout4;

import io.reactivex.rxjava3.functions.Action;

public final class PreorderStateRunnable implements Action {

    public final int stateIndex;
    public final AvailabilityLoader owner;

    @Override
    public final void run() {
        int index = this.stateIndex;
        ObservableStore store = owner;
        switch (index) {
            case 0:
                store.setState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
                break;

            default:
                store.setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_PREORDER");
        }
    }

    public PreorderStateRunnable(final AvailabilityLoader owner, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.owner = owner;
    }
}
