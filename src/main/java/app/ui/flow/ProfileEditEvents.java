/*
 * Defines the profile information screen's events: a ProfileEditCommand paired with an untyped
 * payload passed to Action. ProfileInfo pairs an UpdateAccountStatus profile with a ContactType
 * image. ContactInfo bundles a name, an email and a phone held as a Task. Both holders store their
 * arguments as given, without null checks.
 */
package app.ui.flow;

import app.messages2.ContactType;
import app.messages2.UpdateAccountStatus;
import app.mvp.Action;
import app.source.Task;

/**
 * Events for profile information screen.
 */
public final class ProfileEditEvents extends Action<ProfileEditEvents.ProfileEditCommand> {

    public ProfileEditEvents(final ProfileEditCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum ProfileEditCommand {
        /**
         * Commands are grouped by blank lines: screen and field state, the primary phone, the
         * emergency phone, validation errors and follow-up actions, then progress and a CUSTOM
         * entry.
         */
        SHOW_BACK_BUTTON,
        SET_BACK_BUTTON_AS_CROSS,
        SHOW_TITLE,
        SHOW_USER_INFO,
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SET_EMAIL_VISIBLE,
        ALLOW_EDIT_PHONE,
        SET_EMAIL_ENABLED,
        REQUEST_FOCUS_ON_EMAIL,

        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_PHONE_ENABLED,

        SET_EMERGENCY_PHONE_CODE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        ALLOW_EDIT_EMERGENCY_PHONE,

        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        CONFIRM_LOGOUT,
        SHOW_EDIT_AVATAR_OPTIONS,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        SHOW_VERIFICATION_ERROR,
        ALLOW_DELETE_PROFILE,

        SHOW_PROGRESS,
        CUSTOM
    }

    public static final class ProfileInfo {
        public final UpdateAccountStatus profile;
        public final ContactType image;

        public ProfileInfo(final UpdateAccountStatus profile, final ContactType image) {
            this.profile = profile;
            this.image = image;
        }
    }

    public static final class ContactInfo {
        public final String name;
        public final String email;
        /**
         * The phone is a Task object rather than a String, unlike name and email.
         */
        public final Task phone;

        public ContactInfo(final String name, final String email, final Task phone) {
            this.name = name;
            this.email = email;
            this.phone = phone;
        }
    }
}
