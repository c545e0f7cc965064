/*
 * An intent value that pairs one of four compose events with an untyped payload and hands both
 * unchanged to Intent2.
 */
package app.mode;

import app.mvp.Intent2;

public final class ComposePresenter extends Intent2<ComposePresenter.ComposeEvent> {

    public enum ComposeEvent {
        NEW_MESSAGE_CHANGED,
        MESSAGE_VALIDATION_ERROR,
        SEND_NEW_MESSAGE,
        EXIT;
    }

    public ComposePresenter(ComposeEvent composeEvent, Object obj) {
        super(composeEvent, obj);
    }
}
