/*
 * Picks a widget of the wallet onboarding view by the kind given at construction.
 */
package mappers;

import java.util.function.Function;

import onboarding.wallet.WalletView;

/**
 * Picks a widget of the wallet onboarding view by kind: 1 the secondary text, 2 the button the
 * view calls primary (the previous-step button).
 */
public final class TextFunction implements Function {
    public final int kind;

    public TextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        // An input that is not a WalletView fails the cast in either branch.
        switch (kind) {
            case 1:
                return ((WalletView) view).getPlaceholder();
            // Every kind other than 1 lands here, not only 2.
            default:
                return ((WalletView) view).getPrimaryButton();
        }
    }
}
