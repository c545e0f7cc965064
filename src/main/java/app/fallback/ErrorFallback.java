/*
 * Callable used as a fallback value, picked by kind. Kind 1 builds a password response, and other
 * kinds throw.
 */
package app.fallback;

import app.messages2.AuthenticationPasswordResponse;
import java.util.concurrent.Callable;

/**
 * Value for a stream that ended empty; the kind given at construction picks it.
 */
public final class ErrorFallback<T> implements Callable<T> {
    public final int kind;
    public final Object target;

    public ErrorFallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1: a resend that gave no token has sent a code, so the response says SENT. */
    @Override
    public final T call() {
        switch (kind) {
            case 1:
                // The cast to T is unchecked, so a caller whose T is not
                // AuthenticationPasswordResponse gets a ClassCastException later, where the value
                // is used.
                return (T) new AuthenticationPasswordResponse(0);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
