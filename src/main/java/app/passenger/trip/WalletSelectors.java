package app.passenger.trip;

import app.wallet2.WalletView;

import java.util.function.Function;

/**
 * Functions of the wallet screen's wallet rows, picked by idx: the list widget the wallets are
 * shown in, and the intent payload of a selected wallet.
 */
public final class WalletSelectors implements Function {

    public final int idx;

    public WalletSelectors(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.idx) {
            case 22:
                return ((WalletView) obj).getWalletBalance();
            case 23:
                // The selected row is already mapped to the optional wallet id, which is the
                // payload as it is.
                return obj;
            default:
                throw new IllegalArgumentException("No WalletSelectors " + this.idx);
        }
    }
}
