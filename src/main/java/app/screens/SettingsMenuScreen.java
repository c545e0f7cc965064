/*
 * Screen action that pairs a settings-menu event, setting items or opening a URL, with an untyped
 * payload.
 */
package app.screens;

import app.mvp.Action;

public final class SettingsMenuScreen  extends Action<SettingsMenuScreen.Event> {
    public SettingsMenuScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SET_MENU_ITEMS,
        OPEN_URL
    }
}
