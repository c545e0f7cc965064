/*
 * Screen action that pairs an account-info event with an untyped payload and passes both straight
 * to the Action base constructor.
 */
package app.screens;

import app.mvp.Action;

public final class AccountInfoScreen extends Action<AccountInfoScreen.Event> {
    public AccountInfoScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_NAME,
        SET_SURNAME,
        SET_EMAIL,
        SHOW_ACCOUNT_INFO_ERROR
    }

    /**
     * Name and surname have only a required case, while phone and email can also be invalid.
     */
    public enum InputError {
        INVALID_PHONE_NUMBER,
        REQUIRED_PHONE_NUMBER,
        REQUIRED_NAME,
        REQUIRED_SURNAME,
        INVALID_EMAIL,
        REQUIRED_EMAIL
    }
}
