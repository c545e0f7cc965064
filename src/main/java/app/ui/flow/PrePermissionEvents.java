/*
 * Defines the pre-permission flow's only event, SHOW_PRE_PERMISSION_DIALOG, which pairs the
 * command with an untyped payload passed to Action.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for pre-permission flow.
 */
public final class PrePermissionEvents extends Action<PrePermissionEvents.PrePermissionCommand> {

    public PrePermissionEvents(final PrePermissionCommand command, final Object object) {
        super(command, object);
    }

    // Event commands
    public enum PrePermissionCommand {
        SHOW_PRE_PERMISSION_DIALOG
    }
}
