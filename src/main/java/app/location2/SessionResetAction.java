/*
 * Runs one session manager change per kind: kind 0 clears the session, and every other kind marks
 * the manager offline.
 */
package app.location2;

import app.auth.SessionManager;

import io.reactivex.rxjava3.functions.Action;

/**
 * Session manager action picked by {@code kind}: clears the session or marks it offline.
 */
public final class SessionResetAction implements Action {
    /**
     * Only 0 differs; 1 and every other value behave the same.
     */
    public final int kind;
    public final SessionManager target;

    public SessionResetAction(SessionManager sessionManager, int i) {
        this.kind = i;
        this.target = sessionManager;
    }

    @Override // app.mvp.Action
    public final void run() {
        int i = this.kind;
        SessionManager sessionManager = this.target;
        switch (i) {
            case 0:
                sessionManager.clearSession();
                return;
            case 1:
                sessionManager.online = false;
                return;
            default:
                sessionManager.online = false;
                return;
        }
    }
}
