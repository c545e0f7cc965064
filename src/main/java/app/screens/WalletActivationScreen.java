/*
 * Screen action for wallet activation that pairs an event, such as allowing activation or
 * reporting a create or top-up error, with an untyped payload.
 */
package app.screens;

import app.mvp.Action;

public final class WalletActivationScreen extends Action<WalletActivationScreen.Event> {
    public WalletActivationScreen(Event event, Object payload) {
        super(event, payload);
    }

    public enum Event {
        ALLOW_ACTIVATE,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP
    }
}
