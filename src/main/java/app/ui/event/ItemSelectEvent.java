/*
 * Carries either EXIT or ITEM_SELECTED with an untyped payload into Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class ItemSelectEvent extends Intent2<ItemSelectEvent.ItemAction> {

    public enum ItemAction {
        EXIT, ITEM_SELECTED
    }

    public ItemSelectEvent(ItemAction _action, Object _info) {
        super(_action, _info);
    }
}
