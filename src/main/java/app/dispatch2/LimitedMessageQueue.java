/*
 * Fixes the message queue's in-flight limit at 1024 envelopes, and fails all pending messages with
 * DISCONNECTED both on disconnect and after each successful prepare.
 */
package app.dispatch2;

import protocol.Message2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public abstract class LimitedMessageQueue extends MessageQueue {
    public LimitedMessageQueue(final io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler, 1024);
    }

    @Override
    public final void onDisconnect() {
        failAllPending(QueueException.QueueErrorCode.DISCONNECTED);
    }

    @Override
    public Completable prepare() {
        // The failing step runs only when the parent's prepare completes, not when it errors.
        return super.prepare()
                .doOnComplete(new ActionRunnable2(0, this));
    }

    @Override
    public final <T extends Message2> Maybe<T> sendForResult(final Message2 value) {
        return super.<T>sendForResult(value)
                .doOnSubscribe(new SwitchDispatcher(0, this));
    }
}
