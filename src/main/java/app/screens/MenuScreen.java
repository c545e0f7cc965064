/*
 * Screen action for setting menu items. MenuItem2 names four kinds of entry.
 */
package app.screens;

import app.mvp.Action;

public final class MenuScreen extends Action<MenuScreen.Event> {
    public MenuScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SET_MENU_ITEMS,
    }

    public enum MenuItem2 {
        SAVED_PLACES,
        APPEARANCE,
        GET_IN_TOUCH,
        UPDATE_AVAILABLE
    }
}
