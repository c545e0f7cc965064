/*
 * Defines the send screen's events, pairing a SendCommand such as ALLOW_SEND or SHOW_ERROR with an
 * untyped payload passed to Action.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for send screen.
 */
public final class SendEvents extends Action<SendEvents.SendCommand> {

    public SendEvents(final SendCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum SendCommand {
        ALLOW_SEND,
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_SUCCESS
    }
}
