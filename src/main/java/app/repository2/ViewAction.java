/*
 * A Consumer that applies one command to a ScreenView; the kind chooses the view call and the
 * captured payload feeds it.
 */
package app.repository2;

import java.util.function.Consumer;

import app.email.EmailInfo;
import app.mvp.Action;
import app.screen.ScreenView;

/**
 * Hands a support screen command to its view; kind picks the view call and payload is its data.
 */
public final class ViewAction implements Consumer {
    public final int kind;
    public final Object payload;

    public ViewAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 25 opens the email composer with the address, subject and body; kind 26 dials the
     * phone number carried in the event's payload.
     */
    @Override
    public final void accept(Object obj) {
        // Both the input and the payload are cast, so a wrong type throws ClassCastException. An
        // unknown kind throws IllegalArgumentException only when accept runs.
        ScreenView view = (ScreenView) obj;
        switch (this.kind) {
            case 25: {
                EmailInfo info = (EmailInfo) this.payload;
                view.showDialog(info.email, info.subject, info.body);
                return;
            }
            case 26:
                // Kind 26 expects an Action payload and passes that Action's own payload, as a
                // String, to showError.
                view.showError((String) ((Action) this.payload).payload);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
