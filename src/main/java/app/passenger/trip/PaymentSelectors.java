/*
 * Selects a wallet-screen value by idx. 21 reads the wallet limit widget from a WalletView, and 22
 * passes the clicked row through unchanged.
 */
package app.passenger.trip;

import app.wallet2.WalletView;

import java.util.function.Function;

/**
 * Functions of the wallet screen's action rows, picked by idx: the list widget the rows are shown
 * in, and the intent payload of a clicked row.
 */
public final class PaymentSelectors implements Function {

    public final int idx;

    public PaymentSelectors(int idx) {
        this.idx = idx;
    }

    @Override
    public final Object apply(Object obj) {
        // The idx is not checked in the constructor; any value other than 21 or 22 throws only
        // when apply is called.
        switch (this.idx) {
            case 21:
                return ((WalletView) obj).getWalletLimit();
            case 22:
                // The clicked row is already mapped to its tab, which is the payload as it is.
                return obj;
            default:
                throw new IllegalArgumentException("No PaymentSelectors " + this.idx);
        }
    }
}
