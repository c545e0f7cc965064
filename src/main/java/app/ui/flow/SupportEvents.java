/*
 * Defines the support screen's events, each pairing a SupportCommand with an untyped payload. The
 * commands cover display mode and items, social links, the powered-by banner, and opening URLs,
 * sending email and calls.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for support screen.
 */
public final class SupportEvents extends Action<SupportEvents.SupportCommand> {

    public SupportEvents(final SupportCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum SupportCommand {
        SET_MODE,
        SHOW_ITEMS,
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        SHOW_BACK_BUTTON,
        OPEN_URL,
        SEND_EMAIL,
        REQUEST_CONFIRM_CALL,
        CALL
    }
}
