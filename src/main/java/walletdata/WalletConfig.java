package walletdata;

/**
 * The config the side menu's wallet mapper is built with. Nothing reads a member of it, so it
 * holds none.
 */
public final class WalletConfig {
}
