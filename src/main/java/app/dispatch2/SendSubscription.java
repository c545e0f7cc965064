/*
 * Turns a message into a queued SendItem each time a Maybe or Completable built on this
 * subscription is subscribed. A Completable subscriber's item carries only a Completable emitter,
 * which AcknowledgeTask signals. A Maybe subscriber's item carries only a Maybe emitter, which
 * ReceiveResponseTask signals.
 */
package app.dispatch2;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import protocol.Message2;

/**
 * Enqueues the message once for every subscriber; cancelling the subscription removes it from the queue.
 */
public final class SendSubscription implements MaybeOnSubscribe, CompletableOnSubscribe {
    public final MessageQueue owner;
    public final Message2 message;

    public SendSubscription(MessageQueue owner, Message2 message) {
        this.owner = owner;
        this.message = message;
    }

    @Override public final void subscribe(CompletableEmitter callbacks) {
        MessageQueue owner = this.owner;
        // getClass() throws NullPointerException on a null owner before any item is created.
        owner.getClass();
        SendItem sendItem = new SendItem(message, null, callbacks);

        var removeAction = new CancelRemoveAction(owner, sendItem);
        // The cancellable is attached before enqueue, so disposing the subscriber passes this item
        // to items.cancel.
        callbacks.setCancellable(removeAction);
        owner.enqueue(sendItem);
    }

    @Override public final void subscribe(MaybeEmitter callback) {
        MessageQueue owner = this.owner;
        owner.getClass();
        SendItem sendItem = new SendItem(message, callback, null);

        var removeAction = new CancelRemoveOnCancel(owner, sendItem);
        callback.setCancellable(removeAction);
        owner.enqueue(sendItem);
    }
}
