/*
 * Rx Function over a target fixed at construction. apply picks its mapping by kind; only kind 28
 * is handled, and any other kind throws IllegalArgumentException.
 */
package functions;

import app.account.SessionCloser;
import app.dispatch4.TripDependencies;
import app.messages2.DeleteProfileResponse;
import app.rx.ObservableUtils;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function on a captured target whose mapping is picked by kind.
 */
public final class ProfileMapper implements Function {
    public final int kind;
    public final Object target;

    public ProfileMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 28: {
                // Kind 28: a deleted profile signs the user out and completes empty; a refusal
                // emits its reason for the failure message, and a refusal without one completes
                // empty.
                TripDependencies dependencies = (TripDependencies) target;
                DeleteProfileResponse response = (DeleteProfileResponse) value;
                // success is a Boolean unboxed here, so a response without it throws
                // NullPointerException.
                if (response.success.booleanValue()) {
                    // dependencies.config.target must be a SessionCloser. Its logout Completable
                    // is turned into a Maybe, so success ends with no value.
                    return ((SessionCloser) dependencies.config.target).logout().toMaybe();
                }
                return ObservableUtils.toMaybe(response.reason);
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
