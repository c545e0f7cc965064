/*
 * Both references are public and final, so a writer keeps the repository and mapper it was built
 * with. No method here uses them.
 */
package payments;

import repositories.WalletRepository;

/**
 * Holds the wallet repository and mapper given at construction, and nothing else.
 */
public final class WalletWriter {
    public final WalletRepository repository;
    public final WalletMapper mapper;

    public WalletWriter(WalletRepository repository, WalletMapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
