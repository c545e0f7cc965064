/*
 * Defines the profile selection screen's events, pairing a ProfileSelectCommand with an untyped
 * payload. Its three commands show the profiles, set the selected profile id and toggle the login
 * button.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for profile selection screen.
 */
public final class ProfileSelectEvents extends Action<ProfileSelectEvents.ProfileSelectCommand> {

    public ProfileSelectEvents(final ProfileSelectCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum ProfileSelectCommand {
        SHOW_PROFILES,
        SET_SELECTED_PROFILE_ID,
        SET_LOGIN_BUTTON_ENABLED
    }
}
