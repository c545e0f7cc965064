/*
 * Serves as a stream filter whose test is chosen by the kind number given at construction.
 */
package app.binding3;

import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filter step picked by kind; each kind fixes the input type it casts to.
 */
public final class BindingFunction implements Predicate {
    public final int kind;

    public BindingFunction(int kind) {
        this.kind = kind;
    }

    /** Kind 0 passes only the profile documents whose value was changed. */
    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                // Any input that is not a ProfileDocumentWrapper throws ClassCastException.
                return ((ProfileDocumentWrapper) obj).changed;
            default:
                // Every kind other than 0 fails at the first test, not at construction.
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
