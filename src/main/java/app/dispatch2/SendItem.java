package app.dispatch2;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;

import app.logging.LevelLogger;

import app.logging.Logger2;
import protocol.Message2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the callbacks of one send operation and whether the operation was cancelled.
 */
public final class SendItem extends SendItem2 {
    public static final LevelLogger LOG = Logger2.getLogger(SendItem.class);

    /**
     * Emitter that receives the reply; {@code null} when only an acknowledge is awaited.
     */
    public final MaybeEmitter<Message2> maybeObserver;

    /**
     * Emitter that completes on acknowledge; {@code null} when a reply is awaited.
     */
    public final CompletableEmitter completableObserver;

    public Long envelopeId;

    /**
     * Is used for {@link #isCancellable()}.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public SendItem(Message2 message2postWaitReply, MaybeEmitter<Message2> callbackMaybeXRx, CompletableEmitter callbackCompletableXRx) {
        super(message2postWaitReply);
        this.maybeObserver = callbackMaybeXRx;
        this.completableObserver = callbackCompletableXRx;
    }

    /**
     * @return {@code true} if the cancellable state of this item was changed atomically from {@code false} value to the {@code true} value.
     */
    @Override public final boolean isCancellable() {
        if (cancelled.compareAndSet(false, true)) {
            LOG.debugFormat("Message is cancelled. Message = {}", new Object[]{this});
            return true;
        } else return false;
    }

    /**
     * Passes the error to whichever emitter was given; both are checked because either may be
     * null.
     */
    @Override public final void fail(QueueException e) {
        if (maybeObserver != null) {
            maybeObserver.tryOnError(e);
        }

        if (completableObserver != null) {
            completableObserver.tryOnError(e);
        }
    }

    @Override public final boolean isSendable() {
        return true;
    }

    @Override public final String toString() {
        return "MessageSendItem{" +
                "envelopeId=" + envelopeId +
                "} " + super.toString();
    }
}
