/*
 * Carries either EXIT or SELECT_MENU_ITEM with an untyped payload into Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class MenuItemEvent extends Intent2<MenuItemEvent.MenuAction> {

    public enum MenuAction {
        EXIT, SELECT_MENU_ITEM
    }

    public MenuItemEvent(MenuAction _action, Object _info) {
        super(_action, _info);
    }
}
