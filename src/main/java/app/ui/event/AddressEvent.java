/*
 * Pairs one of four address actions with an untyped payload, both passed straight to the Intent2
 * constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class AddressEvent extends Intent2<AddressEvent.AddressAction> {

    public enum AddressAction {
        EXIT, ADDRESS_VALUE_CHANGED, SELECT_POINT_ON_MAP, SELECT_HINT
    }

    public AddressEvent(AddressAction _action, Object _info) {
        super(_action, _info);
    }
}
