/*
 * Syncs by taking the processor's session manager and running a session reset action and a logout
 * cleanup action through runWithSuspend. The Completable that comes back is the one runWithSuspend
 * returns.
 */
package app.di;

import app.auth.SessionManager;
import app.location2.LocationProcessor;
import app.location2.LogoutCleanupAction;
import app.location2.SessionResetAction;
import app.repository.Syncable;

import java.util.Objects;

public final class ConnectCompletable implements Syncable {

    public final LocationProcessor processor;

    @Override
    public io.reactivex.rxjava3.core.Completable sync() {
        final SessionManager sessionManager = processor.locationController;
        // A missing session manager makes this line throw NullPointerException when sync() is
        // called, not when the object is constructed.
        Objects.requireNonNull(sessionManager);
        return processor.runWithSuspend(new SessionResetAction(sessionManager, 0), new LogoutCleanupAction(sessionManager, 0));
    }

    public ConnectCompletable(final LocationProcessor processor) {
        this.processor = processor;
    }
}
