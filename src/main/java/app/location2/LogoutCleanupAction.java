/*
 * Runs one cleanup step on a session manager per kind. The steps are announcing account logout,
 * clearing the session, wiping stored credentials except the auth permit id, and nulling held
 * disposables, subjects and request fields.
 */
package app.location2;

import app.auth.SessionManager;
import storage.PreferenceBackend;

import app.messages2.Identifier;

import io.reactivex.rxjava3.functions.Action;

/**
 * Session manager action picked by {@code kind}: logout notification, credential cleanup
 * and resetting of held references.
 */
public final class LogoutCleanupAction implements Action {
    /**
     * 0 to 4 pick their own branch; any other value nulls the request fields.
     */
    public final int kind;
    public final SessionManager target;

    public LogoutCleanupAction(SessionManager sessionManager, int i) {
        this.kind = i;
        this.target = sessionManager;
    }

    @Override // app.mvp.Action
    public final void run() {
        String token = null;
        int i = this.kind;
        SessionManager sessionManager = this.target;
        switch (i) {
            case 0:
                sessionManager.notifyEvent(SessionManager.SessionEvent.LogoutAccount);
                return;
            case 1:
                sessionManager.clearSession();
                return;
            case 2:
                sessionManager.profileState = null;
                sessionManager.profileId = null;
                sessionManager.authPermit = null;
                sessionManager.sessionId = null;
                PreferenceBackend preferenceBackend = sessionManager.tokenStorage;
                // The clear must come before the write below; in the other order the permit id
                // would be erased too.
                preferenceBackend.clear();
                // Only the auth permit survives the cleanup.
                Identifier identifier = sessionManager.authPermitId;
                if (identifier != null) {
                    token = identifier.toString();
                }
                // With no permit id the key is still written, with a null value, rather than
                // skipped.
                preferenceBackend.putString("authPermitId", token);
                return;
            case 3:
                sessionManager.initDisposable = null;
                return;
            case 4:
                sessionManager.eventSubject = null;
                sessionManager.sessionStore = null;
                return;
            default:
                sessionManager.requestSubject = null;
                sessionManager.currentRequest = null;
                return;
        }
    }
}
