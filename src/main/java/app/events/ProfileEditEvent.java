/*
 * Event of the profile edit screen, covering name, email, phone and emergency phone edits, avatar
 * image steps, logout, saving and account deletion. Each action may carry data; the one-argument
 * constructor sends null data, as EXIT or SAVE might.
 */
package app.events;

import app.mvp.Intent2;

public final class ProfileEditEvent extends Intent2<ProfileEditEvent.ProfileEditAction> {

    public enum ProfileEditAction {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        NAME_INPUT_COMPLETED,
        EMAIL_CHANGED,
        EMAIL_INPUT_COMPLETED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        PHONE_INPUT_COMPLETED,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EMERGENCY_PHONE_INPUT_COMPLETED,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR, GOTO_APP_SETTINGS, DELETE_ACCOUNT,
    }

    public ProfileEditEvent(final ProfileEditAction type) {
        super(type, null);
    }

    public ProfileEditEvent(final ProfileEditAction type, final Object data) {
        super(type, data);
    }
}
