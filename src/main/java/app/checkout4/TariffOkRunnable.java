/*
 * An RxJava Action that reports a tariff availability result to its AvailabilityLoader when run:
 * index 0 sets the OK state, and any other index sets the general bad state.
 */
package app.checkout4;

import io.reactivex.rxjava3.functions.Action;

public final class TariffOkRunnable implements Action {

    public final int stateIndex;
    public final AvailabilityLoader owner;

    @Override
    public final void run() {
        int index = this.stateIndex;
        ObservableStore store = owner;
        switch (index) {
            case 0:
                store.setState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
                break;

            default:
                store.setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        }
    }

    public TariffOkRunnable(final AvailabilityLoader owner, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.owner = owner;
    }
}
