/*
 * One Consumer class serves several screens: kind selects a branch, which casts target to the type
 * it needs. Only kind 16 exists; it ignores the emitted value and only triggers the refresh, and
 * any other kind throws IllegalArgumentException.
 */
package callbacks;

import app.payment2.SelectPaymentMethodPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Reacts to a stream's values on behalf of a screen, picked by kind.
 */
public final class IndexedCallback implements Consumer {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 16 rebuilds the payment method list whenever the order's state changes.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 16:
                ((SelectPaymentMethodPresenter) target).updatePaymentList();
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
