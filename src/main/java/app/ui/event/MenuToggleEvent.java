/*
 * Carries SELECT_MENU_ITEM or TOGGLE_MENU with an untyped payload; this action set has no EXIT
 * constant.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class MenuToggleEvent extends Intent2<MenuToggleEvent.MenuToggleAction> {

    public enum MenuToggleAction {
        SELECT_MENU_ITEM, TOGGLE_MENU
    }

    public MenuToggleEvent(MenuToggleAction _action, Object _info) {
        super(_action, _info);
    }
}
