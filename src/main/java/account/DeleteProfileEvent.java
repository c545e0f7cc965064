/*
 * Action for the profile deletion screen that tags an untyped data payload as either progress or a
 * deletion failure.
 */
package account;

import app.mvp.Action;

public final class DeleteProfileEvent extends Action<DeleteProfileEvent.DeleteProfileEventType> {

    public enum DeleteProfileEventType {
        SHOW_PROGRESS,
        SHOW_DELETE_PROFILE_FAILURE;
    }

    public DeleteProfileEvent(DeleteProfileEventType eventType, Object data) {
        super(eventType, data);
    }
}
