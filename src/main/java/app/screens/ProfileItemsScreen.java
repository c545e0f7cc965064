/*
 * Screen action that pairs its single SHOW_PROFILE_ITEMS event with an untyped payload.
 */
package app.screens;

import app.mvp.Action;

public final class ProfileItemsScreen extends Action<ProfileItemsScreen.Event>{
    public ProfileItemsScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_PROFILE_ITEMS
    }
}
