/*
 * Screen action that pairs one account-details event with an untyped payload, both passed
 * unchanged to the Action base constructor.
 */
package app.screens;

import app.mvp.Action;

public final class AccountDetailsScreen extends Action<AccountDetailsScreen.Event> {
    public AccountDetailsScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_DNI_TYPE,
        SET_DNI_VALUE,
        SET_FULL_NAME,
        SET_EMAIL,
        SHOW_ACCOUNT_INFO_ERROR
    }

    /**
     * Validation results for the phone, key value, full name and email fields. The full name has
     * only a required case.
     */
    public enum InputError {
        INVALID_PHONE_NUMBER,
        REQUIRED_PHONE_NUMBER,
        INVALID_KEY_VALUE,
        REQUIRED_KEY_VALUE,
        REQUIRED_FULL_NAME,
        INVALID_EMAIL,
        REQUIRED_EMAIL
    }
}
