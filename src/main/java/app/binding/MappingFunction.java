/*
 * A BiConsumer that splits a step-and-fraction entry and passes both parts to the wallet view's
 * progress update.
 */
package app.binding;

import java.util.function.BiConsumer;

import onboarding.wallet.WalletView;
import util.SimpleEntry;

/** Writes the onboarding progress, a step index and the fraction done of it, to the wallet view. */
public final class MappingFunction implements BiConsumer {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object view, Object value) {
        // value must be a SimpleEntry of step index and fraction. The generic cast is unchecked,
        // so wrong element types are not caught here.
        SimpleEntry<Integer, Float> progress = (SimpleEntry<Integer, Float>) value;
        ((WalletView) view).updateProgress(progress.key, progress.value);
    }
}
