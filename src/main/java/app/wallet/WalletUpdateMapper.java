/*
 * Holds one logger, obtained for this class and fixed per instance, that the transaction mapping
 * reports through.
 */
package app.wallet;

import app.logging.Logger2;

/**
 * Target of the wallet update mapping: each authorization transaction becomes a payment row, and
 * one of the wrong category is reported to errorReporter and still mapped.
 */
public final class WalletUpdateMapper {
    public final Logger2 errorReporter = Logger2.getLogger(WalletUpdateMapper.class);
}
