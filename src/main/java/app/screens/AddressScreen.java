/*
 * Screen action that pairs an address event, such as setting the value or showing hints, with an
 * untyped payload.
 */
package app.screens;

import app.mvp.Action;

public final class AddressScreen extends Action<AddressScreen.Event> {
    public AddressScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SET_ADDRESS_VALUE,
        SHOW_PROGRESS,
        SHOW_HINTS
    }
}
