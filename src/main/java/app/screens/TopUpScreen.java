/*
 * Screen action for topping up a balance that pairs one of its events with an untyped payload.
 */
package app.screens;

import app.mvp.Action;

public final class TopUpScreen extends Action<TopUpScreen.Event> {
    public TopUpScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        SHOW_CARD,
        HIDE_CARD,
        SET_TOP_UP_TYPE,
        SET_CURRENCY,
        SHOW_FEE,
        /**
         * The minimal-value error and the top-up-limit error are separate events, so each can be
         * raised on its own.
         */
        SHOW_ERROR_MINIMAL_VALUE,
        SHOW_ERROR_TOP_UP_LIMIT,
        SHOW_BALANCE,
        ENABLE_CONTINUE,
        SHOW_PIX_ACCOUNT,
        SHOW_MTN_ACCOUNT
    }
}
