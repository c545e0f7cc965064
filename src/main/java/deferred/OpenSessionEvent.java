/*
 * Captures the arguments of a session open so the open can be replayed later. When the observed
 * bridge value arrives, onResult passes all four arguments unchanged to the bridge's deferred
 * open.
 */
package deferred;

import androidx.annotation.NonNull;

import app.emitter.Observable;
import app.emitter.Value;

import crashlytics.ndk.NativeSessionBridge;

import session.SessionOpenCallback;

/**
 * A native session open that waited for the native bridge; it is handed on once the bridge is
 * available.
 */
public final class OpenSessionEvent implements Observable.Observer<NativeSessionBridge> {
    public final String sessionId;
    public final String description;
    public final long startTime;
    public final SessionOpenCallback callback;

    public OpenSessionEvent(@NonNull String sessionId, @NonNull String description, long startTime, @NonNull SessionOpenCallback callback) {
        this.sessionId = sessionId;
        this.description = description;
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public void onResult(Value<NativeSessionBridge> value) {
        // Calls get on the value directly. The callback is passed along, not invoked here.
        value.get().deferOpenSession(sessionId, description, startTime, callback);
    }
}
