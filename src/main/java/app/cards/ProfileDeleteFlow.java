/*
 * An Intent2 pairing a ProfileDeleteStep with an untyped payload for the profile deletion steps.
 */
package app.cards;

import app.mvp.Intent2;

public final class ProfileDeleteFlow extends Intent2<ProfileDeleteFlow.ProfileDeleteStep> {
    public ProfileDeleteFlow(ProfileDeleteStep step, Object payload) {
        super(step, payload);
    }

    public enum ProfileDeleteStep {
        EXIT,
        CONFIRM_DELETE_PROFILE,
        CHECK_VERIFICATION_CODE
    }
}
