/*
 * An RxJava Predicate whose test switches on the kind fixed at construction. Kind 6 keeps only
 * values that are BrandConfig instances, so a null value fails as well.
 */
package signals;

import app.messages.BrandConfig;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * One instance carries one filter on a presenter's signal; the kind given at construction picks
 * the test.
 */
public final class SignalFunction implements Predicate {
    public final int kind;

    public SignalFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 6: passes only brand configs, the messages the card step's skip rule reads.
     */
    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 6:
                return value instanceof BrandConfig;
            default:
                // The constructor accepts any kind, so an unknown kind only fails here, on the
                // first value tested.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
