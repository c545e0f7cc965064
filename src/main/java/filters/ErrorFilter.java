/*
 * Rx Function whose apply is chosen by kind. Only kind 27 is handled: whatever the input, it
 * returns a Completable that has already completed. Any other kind throws IllegalArgumentException
 * from apply.
 */
package filters;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of the profile-edit flows, picked by kind.
 */
public final class ErrorFilter implements Function {
    public final int kind;

    public ErrorFilter(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 27 ends the wait for a child screen: the child reaches here once it has finished, and
     * nothing more is asked of it.
     */
    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 27:
                return Completable.complete();
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
