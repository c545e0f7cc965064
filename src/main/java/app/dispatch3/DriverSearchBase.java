/*
 * Adds batching and forced re-search on top of the trip context's driver search stream.
 * runSearchBatch holds back loads while a runnable changes inputs, then triggers one search if any
 * input arrived. researchDrivers triggers a search at once.
 */
package app.dispatch3;

import app.chat3.AbstractChatScreen;
import app.checkout4.TripContext;
import app.map2.DataViewModel;
import app.rx.EmptyResult;

import route2.MapRoute;

public abstract class DriverSearchBase extends TripContext {
    public DataViewModel orderState;

    public DriverSearchBase(MapRoute mapRoute, AbstractChatScreen abstractChatScreen) {
        super(mapRoute, abstractChatScreen);
    }

    public final void runSearchBatch(Runnable runnable) {
        DriverSearchStream driverSearchStream = driverSearch;
        // instanceof is also false for null, so without a stream only a warning is logged and the
        // runnable still runs unbatched.
        if(driverSearchStream instanceof DriverSearchStream) {
            driverSearchStream.searchInProgress = true;
            driverSearchStream.pendingEmit = false;
            // While searchInProgress is true, accepts returns false but sets pendingEmit, so
            // inputs changed by the runnable are noted without being loaded.
            runnable.run();
            driverSearchStream.searchInProgress = false;
            if(driverSearchStream.pendingEmit) {
                driverSearchStream.searchSubject.onNext(EmptyResult.INSTANCE);
            }
        } else {
            logger.warningMessage("Batch of drivers searching is not implemented");
            runnable.run();
        }
    }

    public final void researchDrivers() {
        DriverSearchStream driverSearchStream = driverSearch;
        if(driverSearchStream instanceof DriverSearchStream) {
            driverSearchStream.searchSubject.onNext(EmptyResult.INSTANCE);
        } else {
            logger.warningMessage("Re-search drivers is not implemented");
        }
    }
}
