/*
 * Event with the single action REQUEST_PERMISSIONS; its data travels as the payload.
 */
package app.events;

import app.mvp.Intent2;

public final class PermissionsEvent extends Intent2<PermissionsEvent.PermissionsAction> {

    public enum PermissionsAction {
        REQUEST_PERMISSIONS;
    }

    public PermissionsEvent(final PermissionsAction type, final Object data) {
        super(type, data);
    }
}
