/*
 * Defines the documents screen and popup events as a DocumentScanCommand paired with an untyped
 * payload forwarded to Action.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for documents screen and popups.
 */
public final class DocumentScanEvents extends Action<DocumentScanEvents.DocumentScanCommand> {

    public DocumentScanEvents(final DocumentScanCommand command, final Object object) {
        super(command, object);
    }


    // Event commands
    public enum DocumentScanCommand {
        /**
         * Commands are grouped by blank lines: toolbar and mode state, the document list, the
         * image option menus, then permission, image capture and logout requests.
         */
        SHOW_BACK_AS_CROSS,
        SET_SAVE_MODE,
        SET_EDIT_MODE,
        ENABLE_SAVE,

        SHOW_DOCUMENTS,

        SHOW_OBTAIN_IMAGE_OPTIONS,
        SHOW_EDIT_IMAGE_OPTIONS,

        SHOW_PERMISSION_DECLINED,
        OBTAIN_IMAGE,
        CONFIRM_LOGOUT
    }
}
