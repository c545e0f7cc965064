/*
 * Carries one of nine wallet-menu actions with an optional untyped payload, forwarded as given to
 * the Intent2 constructor.
 */
package app.ui.event;

import app.mvp.Intent2;

public final class WalletMenuEvent extends Intent2<WalletMenuEvent.WalletMenuAction> {

    public enum WalletMenuAction {
        EXIT, ABOUT, SELECT_WALLET, CREATE_WALLET, TOP_UP_WALLET, SELECT_MERCHANT,
        SHOW_MORE_MERCHANTS, SELECT_CURRENCY, SELECT_ACTION
    }

    public WalletMenuEvent(WalletMenuAction _action, Object _info) {
        super(_action, _info);
    }

    /**
     * Shortcut for actions that need no payload; the info is passed as null.
     */
    public WalletMenuEvent(WalletMenuAction _action) {
        super(_action, null);
    }
}
