/*
 * Carries either EXIT or SELECT_PROFILE_ITEM with an untyped payload into the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class ProfileItemEvent extends Intent2<ProfileItemEvent.ProfileAction> {

    public enum ProfileAction {
        EXIT, SELECT_PROFILE_ITEM
    }

    public ProfileItemEvent(ProfileAction _action, Object _info) {
        super(_action, _info);
    }
}
