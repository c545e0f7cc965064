/*
 * An RxJava action that sets one of two time-zone state strings on its store, picked by kind. It
 * is meant to run as a completion or side-effect action on a stream.
 */
package app.checkout4;

import io.reactivex.rxjava3.functions.Action;

public final class StateUpdater implements Action {
    public final int kind;
    public final DriverProximityFilter owner;

    public StateUpdater(DriverProximityFilter messageRegionLoaderInterface, int i) {
        this.kind = i;
        this.owner = messageRegionLoaderInterface;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // DriverProximityFilter is used here as an ObservableStore, so setState also notifies the
        // store's router.
        ObservableStore store = this.owner;
        switch (i) {
            case 0:
                store.setState("STATE_TIME_ZONE_GEOCODING");
                return;
            default:
                store.setState("STATE_TIME_ZONE_OK_LOCAL");
                return;
        }
    }
}
