/*
 * Defines the 3DS check dialog's events as a ThreeDsCommand plus an optional payload passed to
 * Action.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for 3DS check dialog.
 */
public final class ThreeDsEvents extends Action<ThreeDsEvents.ThreeDsCommand> {

    /**
     * Use this constructor for commands that need no data. It passes null, so the event's payload
     * is null.
     */
    public ThreeDsEvents(final ThreeDsCommand command) {
        super(command, null);
    }

    public ThreeDsEvents(final ThreeDsCommand command, final Object object) {
        super(command, object);
    }

    public enum ThreeDsCommand {
        SHOW_BACK_BUTTON,
        OPEN_URL,
        OPEN_PAGE_BODY,
        SHOW_CANCEL_3DS_DIALOG,
        IMPOSSIBLE_TO_CANCEL_3DS,
    }
}
