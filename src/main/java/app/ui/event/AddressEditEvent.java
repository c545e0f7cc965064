/*
 * Pairs one of six address-editing actions with an untyped payload and passes both to the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class AddressEditEvent extends Intent2<AddressEditEvent.AddressEditAction> {

    public enum AddressEditAction {
        EXIT, EDIT_ADDRESS, SAVE, DELETE, CHANGE_ENTRANCE, CHANGE_NAME
    }

    public AddressEditEvent(AddressEditAction _action, Object _info) {
        super(_action, _info);
    }
}
