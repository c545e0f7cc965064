/*
 * An RxJava Action that writes one state into its AvailabilityLoader when run: index 0 clears the
 * state to null, and any other index sets the no-instant failure state.
 */
package app.checkout4;

import io.reactivex.rxjava3.functions.Action;

public final class InstantStateRunnable implements Action {

    public final int stateIndex;
    public final AvailabilityLoader owner;

    @Override
    public final void run() {
        int index = this.stateIndex;
        ObservableStore store = owner;
        switch (index) {
            case 0:
                store.setState(null);
                return;

            default:
                store.setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD_NO_INSTANT");
        }
    }

    public InstantStateRunnable(final AvailabilityLoader owner, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.owner = owner;
    }
}
