/*
 * Keeps the wallet API given at construction in a public final field for callers to use.
 */
package repositories;

import endpoints.WalletApi;

/**
 * Holds the wallet API given at construction, and nothing else.
 */
public final class WalletRepository {
    public final WalletApi api;

    public WalletRepository(WalletApi api) {
        this.api = api;
    }
}
