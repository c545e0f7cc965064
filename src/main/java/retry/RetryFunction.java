/*
 * Acts as an RxJava predicate over errors: true lets the error be dropped, and false keeps it.
 */
package retry;

import app.dispatch2.QueueException;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Decides which failures of a request may be let go; kind selects the rule.
 */
public final class RetryFunction implements Predicate<Throwable> {
    /** Picks the rule once; test branches on it every call. */
    public final int kind;

    public RetryFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 6 lets go of the failures that only mean the send queue was reset or the message was
     * cancelled; other kinds let go of none.
     */
    @Override
    public final boolean test(Throwable error) {
        switch (this.kind) {
            case 6:
                // Which errors pass is decided by QueueException.isDiscardable, not here.
                return QueueException.isDiscardable(error);
            default:
                // Any kind without its own case keeps every error.
                return false;
        }
    }
}
