/*
 * Screen action that pairs its single SHOW_TOP_UP_METHODS event with an untyped payload.
 */
package app.screens;

import app.mvp.Action;

public final class TopUpMethodsScreen  extends Action<TopUpMethodsScreen.Event> {
    public TopUpMethodsScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_TOP_UP_METHODS
    }
}
