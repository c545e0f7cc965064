/*
 * Handles an acknowledge for the oldest queued item. It pops the head of the shared pending queue
 * and checks that the head is a sendable item with the acknowledged envelope id. It then completes
 * that item's Completable emitter and calls setStateAndDrain with WAITING_ACK once the sent count
 * drops below the queue limit. Acknowledges must therefore arrive in queue order.
 */
package app.dispatch2;

import app.dispatch2.MessageQueue.ConnectionState;

import io.reactivex.rxjava3.functions.Action;

import app.logging.Logger2;

public final class AcknowledgeTask implements Action {
    public final MessageQueue owner;
    public final long ackId;

    public AcknowledgeTask(MessageQueue owner, long ackId) {
        this.owner = owner;
        this.ackId = ackId;
    }

    @Override public final void run() {
        var queue = this.owner;
        var ackId = this.ackId;

        SendItem removedItem;
        PendingItems pendingItems = queue.items;
        // The head is removed and checked under the pendingItems monitor, the same lock
        // ReceiveResponseTask takes on this queue's items.
        synchronized (pendingItems) {
            var firstItem = pendingItems.queue.removeFirst();
            if (firstItem.isSendable()) {
                removedItem = (SendItem)firstItem;
                // envelopeId is a Long, so this compares by value after unboxing; on a mismatch
                // the head has already been removed when the exception is thrown.
                if (removedItem.envelopeId != ackId) {
                    throw new RuntimeException(
                            Logger2.format("Assertion is failed, Acknowledge #{} is not equal to removedItem={}.", ackId, removedItem)
                    );
                }
            } else {
                throw new RuntimeException(
                        Logger2.format("Acknowledge #{} is received, but a post item currently is in the queue={}.", ackId, firstItem)
                );
            }
        }

        // The emitter is signalled outside the lock; it is null for items that wait for a reply
        // rather than an acknowledge.
        var completableObserver = removedItem.completableObserver;
        if (completableObserver != null) {
            completableObserver.onComplete();
        }

        // Example: with limit 3 and sentCount 3 the decrement gives 2, which is below 3, so
        // setStateAndDrain runs; from sentCount 5 it gives 4 and the state is left alone.
        if (queue.sentCount.decrementAndGet() < queue.limit) {
            queue.setStateAndDrain(ConnectionState.WAITING_ACK);
        }
    }
}
