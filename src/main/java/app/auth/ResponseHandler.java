/*
 * Reacts to connection-phase callbacks for a SessionManager, chosen by kind. Kind 0 applies an
 * InitializeResponse: it stores the update URL and brand contact, sets whether the live session
 * keeps an idle connection, and applies and persists a brand theme only when it differs from the
 * stored one. Kinds 1 and 3 report NoConnection for an error, and kind 1 also logs a warning; kind
 * 2 and every other kind only log the error.
 */
package app.auth;

import app.connection2.ConnectionHandler;
import app.core.ThemeColorsMapper;
import app.messages2.BrandTheme;
import app.messages2.InitializeResponse;
import storage.PreferenceBackend;
import net.valsarex.Session;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class ResponseHandler implements Consumer {
    public final int kind;
    public final SessionManager owner;

    @Override
    public final void accept(Object o) {
        SessionManager.SessionEvent noConnection = SessionManager.SessionEvent.NoConnection;
        int kind = this.kind;
        SessionManager owner = this.owner;
        switch (kind) {
            case 0:
                {
                    InitializeResponse response = (InitializeResponse) o;
                    owner.updateUrl = response.updateUrl;
                    owner.brandContact = response.brandContact;
                    boolean keepIdleConnection = response.keepIdleConnection;
                    // Either the handler or its session may be absent; the idle setting is then
                    // not applied.
                    ConnectionHandler handler = owner.session.get();
                    if (handler != null) {
                        Session session = handler.connectionRef.get();
                        if (session != null) {
                            session.setEnabled(keepIdleConnection);
                        }
                    }
                    BrandTheme brandTheme = response.brandTheme;
                    // A response without a theme leaves the current and stored theme unchanged.
                    if (brandTheme != null) {
                        PreferenceBackend tokenStorage = owner.tokenStorage;
                        // Comparing against the deserialized stored theme means an unchanged theme
                        // is neither reapplied nor rewritten.
                        if (!Objects.equals(ThemeColorsMapper.deserialize(tokenStorage.getString("themeConfig")), brandTheme)) {
                            owner.connectionInfo.themeController.applyTheme(brandTheme);
                            // Persisted after applying, so the next response is compared against
                            // this theme.
                            tokenStorage.putString("themeConfig", ThemeColorsMapper.serialize(brandTheme));
                        }
                    }
                    return;
                }
            case 1:
                {
                    Throwable error = (Throwable) o;
                    owner.logger.warningThrowable("Error on connection.", error);
                    owner.notifyEvent(noConnection);
                    return;
                }
            case 2:
                {
                    Throwable error = (Throwable) o;
                    owner.logger.errorWithThrowable("Error on update analytics ids info.", error);
                    return;
                }
            case 3:
                {
                    Throwable error = (Throwable) o;
                    // Unlike kind 1, this path raises NoConnection without logging the error.
                    owner.notifyEvent(noConnection);
                    return;
                }
            default:
                {
                    Throwable error = (Throwable) o;
                    owner.logger.errorWithThrowable("Error on authentication in AuthenticationActor.", error);
                    return;
                }
        }
    }

    public ResponseHandler(SessionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
