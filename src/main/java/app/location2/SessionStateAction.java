/*
 * Runs one session manager step per kind. The steps are sending a logout, profile switch,
 * no-connection or connected event, or dropping a stored disposable reference.
 */
package app.location2;

import app.auth.SessionManager;

import io.reactivex.rxjava3.functions.Action;

/**
 * Session manager action picked by {@code kind}: state notifications and resetting of disposables.
 */
public final class SessionStateAction implements Action {
    public final int kind;
    public final SessionManager target;

    public SessionStateAction(SessionManager sessionManager, int i) {
        this.kind = i;
        this.target = sessionManager;
    }

    @Override // app.mvp.Action
    public final void run() {
        // Shared by kinds 2 and 4, which both send NoConnection.
        SessionManager.SessionEvent sessionEvent = SessionManager.SessionEvent.NoConnection;
        int i = this.kind;
        SessionManager sessionManager = this.target;
        switch (i) {
            case 0:
                sessionManager.notifyEvent(SessionManager.SessionEvent.LogoutAccount);
                return;
            case 1:
                sessionManager.notifyEvent(SessionManager.SessionEvent.SwitchProfile);
                return;
            case 2:
                sessionManager.notifyEvent(sessionEvent);
                return;
            case 3:
                sessionManager.sessionDisposable = null;
                return;
            case 4:
                sessionManager.notifyEvent(sessionEvent);
                return;
            case 5:
                // Listeners get Connected before app initialization starts.
                sessionManager.notifyEvent(SessionManager.SessionEvent.Connected);
                sessionManager.initializeApp();
                return;
            // Any kind other than 0 to 5 clears the sign-in disposable.
            default:
                sessionManager.signInDisposable = null;
                return;
        }
    }
}
