/*
 * The config reference is final, so it cannot be replaced after construction, and callers read the
 * public field directly.
 */
package payments;

import walletdata.WalletConfig;

/**
 * Holds the wallet config given at construction, and nothing else.
 */
public final class WalletMapper {
    public final WalletConfig config;

    public WalletMapper(WalletConfig config) {
        this.config = config;
    }
}
