/*
 * A Provider that reads from a LocationProcessor provider and returns, depending on kind, either
 * that processor's CryptoProvider for kind 0 or its actor cast to AbstractChatScreen for any other
 * kind. Each result is passed through AmountFormatter.checkNotNullProvided first.
 */
package app.di;

import app.chat3.AbstractChatScreen;
import app.format.AmountFormatter;
import app.location2.LocationProcessor;
import app.pix.PixKeyFactory;

import crypto.CryptoProvider;

public final class ScopedProvider implements javax.inject.Provider {

    public final PixKeyFactory factory;

    public final int kind;
    public final javax.inject.Provider source;

    @Override
    public Object get() {

        switch (kind) {
            case 0:
                CryptoProvider crypto = (CryptoProvider) ((LocationProcessor)this.source.get()).dependencies.cryptoProvider.get();
                // getClass() throws NullPointerException when factory is null, before any value is
                // returned.
                this.factory.getClass();
                AmountFormatter.checkNotNullProvided(crypto);
                return crypto;
            // ComponentImpl passes kind 1, so every kind other than 0 lands in this branch.
            default:
                AbstractChatScreen screen = (AbstractChatScreen) ((LocationProcessor)this.source.get()).actor;
                this.factory.getClass();
                AmountFormatter.checkNotNullProvided(screen);
                return screen;
        }
    }

    public ScopedProvider(final PixKeyFactory factory, final javax.inject.Provider source, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.source = source;
    }

}
