/*
 * Delivers a reply to the send item waiting for its envelope id. Under the pendingItems lock it
 * finds and removes the matching item from the envelopes list, then signals that item's Maybe
 * emitter outside the lock. A reply with no matching item raises an exception listing the ids
 * still awaited.
 */
package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

import app.logging.Logger2;

import protocol.Message2;

public final class ReceiveResponseTask implements Action {
    public final MessageQueue owner;
    public final long envelopeId;
    public final Message2 message;

    public ReceiveResponseTask(MessageQueue owner, long envelopeId, Message2 message) {
        this.owner = owner;
        this.envelopeId = envelopeId;
        this.message = message;
    }

    @Override public final void run() {
        var queue = this.owner;
        var repliedEnvelopeId = this.envelopeId;
        var reply = this.message;

        SendItem sendItem;
        PendingItems pendingItems = queue.items;
        synchronized (pendingItems) {
            sendItem = null;
            // Envelope ids are ascending, so the search stops at the first larger id.
            for (var iter = pendingItems.envelopes.iterator(); iter.hasNext(); ) {
                SendItem item = iter.next();
                // envelopeId is a Long compared with a long, so the check is by value. Example:
                // ids 3, 5, 8 and a reply for 4: 3 differs, 4 is below 5, so the scan stops and
                // the reply is unmatched.
                if (item.envelopeId == repliedEnvelopeId) {
                    iter.remove();
                    sendItem = item;
                    break;
                } else if (repliedEnvelopeId < item.envelopeId) {
                    break;
                }
            }
        }

        if (sendItem != null) {
            var maybeObserver = sendItem.maybeObserver;
            if (maybeObserver != null) {
                // A null reply completes the Maybe empty; an item without a Maybe emitter is
                // removed but not signalled.
                if (reply != null) {
                    maybeObserver.onSuccess(reply);
                } else {
                    maybeObserver.onComplete();
                }
            }
        } else {
            var expectedEnvelopeIds = pendingItems.listEnvelopeIds();
            throw new RuntimeException(
                    Logger2.format("Received unexpected response: repliedEnvelopeId={}, message={}, expectedEnvelopeIds={}.",
                            repliedEnvelopeId, reply, expectedEnvelopeIds)
            );
        }
    }
}
