/*
 * Event of the profile choice screen. The no-argument constructor always makes PUBLIC_SIGN_UP
 * without data, and every other action needs the two-argument constructor.
 */
package app.events;

import app.mvp.Intent2;

public final class ProfileEvent extends Intent2<ProfileEvent.ProfileAction> {
    public enum ProfileAction {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }

    public ProfileEvent() {
        super(ProfileAction.PUBLIC_SIGN_UP, null);
    }

    public ProfileEvent(final ProfileAction type, final Object data) {
        super(type, data);
    }
}
