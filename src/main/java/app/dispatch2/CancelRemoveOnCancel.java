/*
 * Same as CancelRemoveAction, but SendSubscription attaches it to Maybe emitters; on disposal it
 * passes its item to the owner's items.cancel.
 */
package app.dispatch2;

import io.reactivex.rxjava3.functions.Cancellable;

public final class CancelRemoveOnCancel implements Cancellable {
    public final MessageQueue owner;
    public final SendItem item;

    public CancelRemoveOnCancel(MessageQueue owner, SendItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override public final void cancel() {
        owner.items.cancel(item);
    }
}
