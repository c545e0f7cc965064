/*
 * Contract for a native session backend; DeferredNativeBridge implements it and forwards the query
 * methods to another implementation once one is delivered.
 */
package crashlytics.ndk;

import androidx.annotation.NonNull;

import session.SessionOpenCallback;

public interface NativeSessionBridge {

    void deferOpenSession(@NonNull String sessionId, @NonNull String description, long startTime, @NonNull SessionOpenCallback sessionOpenCallback);

    @NonNull
    SessionFileProvider getSessionFileProvider(@NonNull String sessionId);

    boolean hasSession(@NonNull String sessionId);

    boolean isAvailable();
}
