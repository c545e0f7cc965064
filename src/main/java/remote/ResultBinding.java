/*
 * Holds an immutable pair of a call and its task source; the call type is generic, so one binding
 * class serves every call kind.
 */
package remote;

import tasks.CompletionSource;

/**
 * Ties a remote call to the task source that its service callback completes, so the callback
 * finds the task of the call it answers.
 */
public final class ResultBinding<TCall> {
    public final TCall call;
    public final CompletionSource source;

    public ResultBinding(TCall call, CompletionSource source) {
        this.call = call;
        this.source = source;
    }
}
