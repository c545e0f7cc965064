/*
 * Runs a reactive consumer whose kind decides where the emitted value goes. Kind 6 replaces the
 * MerchantConfig's listeners with the emitted collection, and other kinds throw.
 */
package app.callbacks;

import app.config3.MerchantConfig;
import app.merchant.GatewayInfo;

import java.util.Collection;

/**
 * Consumers picked by kind; target holds what the kind writes to.
 */
public final class TargetedConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final Object target;

    public TargetedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 6 keeps the latest wallets in the order screen's selection state, where choosing a
     * service class reads their balances.
     */
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            // The collection is stored by reference, so any later change the emitter makes to it
            // shows through the config.
            case 6:
                ((MerchantConfig) target).listeners = (Collection<GatewayInfo>) obj;
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
