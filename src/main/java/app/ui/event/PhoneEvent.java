/*
 * Carries either EXIT or CALL_PHONE with an untyped payload into Intent2.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class PhoneEvent extends Intent2<PhoneEvent.PhoneAction> {

    public enum PhoneAction {
        EXIT, CALL_PHONE
    }

    public PhoneEvent(PhoneAction _action, Object _info) {
        super(_action, _info);
    }
}
