package combiners;

import app.model.Pair2;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Joins two latest values into one pair; kind 28 pairs the preferred payment's balance with the
 * flag telling whether any card is stored, for the side menu's wallet row.
 */
public final class PairCombiner implements BiFunction {
    public final int kind;

    public PairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return new Pair2<>(first, second);
    }
}
