/*
 * Screen action for a timed code step that pairs one of its events with an untyped payload for the
 * Action base.
 */
package app.screens;

import app.mvp.Action;

public final class ActionTimerScreen extends Action<ActionTimerScreen.Event> {
    public ActionTimerScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        COPY_TO_CLIPBOARD,
        SET_ACTION_TYPE,
        ENABLE_ACTION,
        START_TIMER
    }

    /**
     * The two actions the code control can perform: copy or regenerate.
     */
    public enum CodeAction {
        COPY_CODE_TO_CLIPBOARD,
        REGENERATE_CODE
    }
}
