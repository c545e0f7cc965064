/*
 * Runs a session step as an RxJava Action. kind picks the step, and target is cast to the object
 * that step needs. A target of the wrong type fails with ClassCastException only when the task
 * runs.
 */
package dispatch;

import app.auth.SessionManager;

import io.reactivex.rxjava3.functions.Action;

/**
 * Session action picked by {@code kind}, run when the connection becomes active.
 */
public final class ConnectTask implements Action {
    /** Only 0 is known: the session manager's start on a new connection. */
    public final int kind;
    public final Object target;

    public ConnectTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 announces the connection and sends the initialize request while the session is still
     * offline, then marks it online so that sign-in and password requests go out directly; without
     * the device info the request waits for it, offline.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SessionManager sessionManager = (SessionManager) target;
                // Connected is announced before online is reset and before initializeApp runs.
                sessionManager.notifyEvent(SessionManager.SessionEvent.Connected);
                // Each new link starts offline, so it is initialized again after a logout or a drop.
                sessionManager.online = false;
                sessionManager.initializeApp();
                // Online only once the initialize request could go out; device info that comes later
                // sends it and marks the session online then (SerializerDispatcher kind 23).
                sessionManager.online = sessionManager.needsInit;
                return;
            // A task built with an unknown kind is accepted at construction and throws only when
            // it runs.
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
