/*
 * Maps a wallet onboarding view to its bottom sheet, for a step that sets the label there.
 */
package mappers;

import java.util.function.Function;

import onboarding.wallet.WalletView;

/**
 * Picks the wallet onboarding view's bottom sheet, where the safety label goes.
 */
public final class LabelFunction implements Function {
    public final int kind;

    public LabelFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        // Any input that is not a WalletView fails here with ClassCastException.
        return ((WalletView) view).getBottomSheet();
    }
}
