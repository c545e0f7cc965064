/*
 * Defines the phone number input screen's events as a PhoneInputCommand plus an untyped payload
 * forwarded to Action.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for phone number input screen.
 */
public final class PhoneInputEvents extends Action<PhoneInputEvents.PhoneInputCommand> {

    public PhoneInputEvents(final PhoneInputCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum PhoneInputCommand {
        /**
         * Commands cover the phone service and number fields, progress and warnings, the
         * request-code button, token and web page requests, and quick notification changes.
         */
        SET_PHONE_SERVICE,
        SHOW_PROGRESS,
        SHOW_CALL_WARNING,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        REQUEST_OAUTH_TOKEN,
        SHOW_WEB_PAGE,
        ENABLE_REQUEST_CODE,
        SHOW_VERIFICATION_ERROR,
        QUICK_NOTIFICATION_CHANGED,
        QUICK_NOTIFICATION_CLEARED
    }

    // Payload items
    public static final class PhoneInputPlaceholder {}
}
