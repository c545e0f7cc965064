/*
 * Emits the stored value only when the threshold is at least the given count, and completes empty
 * otherwise. For example, threshold 4 with count 5 is empty. Both mode branches apply the same
 * test.
 */
package app.dispatch4;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ThresholdCheck implements Function<Integer, Maybe<String>> {

    public final int mode;
    public final int threshold;
    public final String value;

    public ThresholdCheck(int threshold, int mode, String value) {
        this.mode = mode;
        this.threshold = threshold;
        this.value = value;
    }

    @Override
    public final Maybe<String> apply(Integer count) {
        switch (this.mode) {
            // A null count throws NullPointerException when it is unboxed.
            case 0: return (threshold >= count) ?
                    Maybe.just(value) : Maybe.empty();
            default: return (threshold >= count) ?
                    Maybe.just(value) : Maybe.empty();
        }
    }
}
