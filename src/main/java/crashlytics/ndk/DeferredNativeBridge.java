/*
 * Stands in for a native session bridge that arrives later through an Observable. The constructor
 * subscribes once and stores the delivered bridge in an AtomicReference. Until then, availability
 * and session checks answer false and file lookups get the shared NoOpFileProvider.
 * deferOpenSession does not call the delegate; it registers an OpenSessionEvent carrying its
 * arguments as another subscriber on the same Observable.
 */
package crashlytics.ndk;

import android.util.Log;

import androidx.activity.q_2;
import androidx.annotation.NonNull;

import app.emitter.Observable;

import deferred.OpenSessionEvent;

import java.util.concurrent.atomic.AtomicReference;

import session.SessionOpenCallback;

public final class DeferredNativeBridge implements NativeSessionBridge {
    public static final NoOpFileProvider noOpProvider = new NoOpFileProvider();
    /**
     * Starts null and is written only by the constructor's subscriber; the AtomicReference lets
     * reads on other threads see the bridge once it is set.
     */
    public final AtomicReference<NativeSessionBridge> delegate = new AtomicReference<>(null);
    public final Observable<NativeSessionBridge> deferredBridge;

    public static final class NoOpFileProvider implements SessionFileProvider {
    }

    @Override
    public boolean isAvailable() {
        NativeSessionBridge nativeSessionBridge = this.delegate.get();
        return nativeSessionBridge != null && nativeSessionBridge.isAvailable();
    }

    @Override
    public boolean hasSession(@NonNull String filename) {
        NativeSessionBridge nativeSessionBridge = this.delegate.get();
        return nativeSessionBridge != null && nativeSessionBridge.hasSession(filename);
    }

    @NonNull
    @Override
    public SessionFileProvider getSessionFileProvider(@NonNull String sessionId) {
        NativeSessionBridge nativeSessionBridge = this.delegate.get();
        return nativeSessionBridge == null ? noOpProvider : nativeSessionBridge.getSessionFileProvider(sessionId);
    }

    @Override
    public void deferOpenSession(@NonNull String sessionId, @NonNull String description, long sessionStartTime, @NonNull SessionOpenCallback callback) {
        String message = q_2.b("Deferring native open session: ", sessionId);
        // The message is built even when verbose logging is off; only the Log.v call is guarded.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        deferredBridge.subscribe(new OpenSessionEvent(sessionId, description, sessionStartTime, callback));

    }

    public DeferredNativeBridge(Observable<NativeSessionBridge> observable) {
        this.deferredBridge = observable;
        observable.subscribe(bridge -> delegate.set(bridge.get()));
    }
}
