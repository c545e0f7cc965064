/*
 * javax.inject Provider whose get builds a new TransactionCache on every call, so separate callers
 * never share cache state. Holder creates its single provider instance only on first access to
 * Holder.
 */
package app.transaction.cache;

import javax.inject.Provider;

public final class TransactionCacheProvider implements Provider {

    public static final class Holder {
        public static final TransactionCacheProvider INSTANCE = new TransactionCacheProvider();
    }

    public TransactionCacheProvider() {
    }

    @Override
    public final Object get() {
        return new TransactionCache();
    }
}
