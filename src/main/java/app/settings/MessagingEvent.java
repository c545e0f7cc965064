/*
 * An action message for messaging that pairs one of the messaging actions with a payload. The
 * sender-role enum tells a customer apart from a driver.
 */
package app.settings;

import app.mvp.Action;

public final class MessagingEvent extends Action<MessagingEvent.MessagingAction> {
    public MessagingEvent(MessagingAction action, Object payload) {
        super(action, payload);
    }

    public enum MessagingAction {
        SET_RECIPIENT_TYPE,
        SHOW_MESSAGES,
        SHOW_PROGRESS,
        SHOW_MAX_MESSAGES_LIMIT_ERROR,
        CLEAR_INPUT
    }

    public enum MessageSenderRole {
        CUSTOMER,
        DRIVER
    }
}
