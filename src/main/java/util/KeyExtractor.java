/*
 * Raw Function that returns a sort key for kind 22 and throws IllegalArgumentException for any
 * other kind.
 */
package util;

import java.util.function.Function;

import app.messages.WalletTripAvailabilityResult;

/**
 * Gives the key that a list is ordered by, picked by kind; kind 22 gives the amount a wallet is
 * short of, so the wallet needing the smallest top-up comes first.
 */
public final class KeyExtractor implements Function {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 22:
                // A result whose insufficientMoney is null makes this throw NullPointerException.
                // Putting the smallest amount first depends on the caller sorting ascending by
                // this key.
                return ((WalletTripAvailabilityResult) obj).insufficientMoney.amount;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
