/*
 * Cancellable that SendSubscription attaches to a Completable emitter; RxJava calls cancel on
 * disposal, which passes the item to the owner's items.cancel.
 */
package app.dispatch2;

import io.reactivex.rxjava3.functions.Cancellable;

public final class CancelRemoveAction implements Cancellable {
    public final MessageQueue owner;
    public final SendItem item;

    public CancelRemoveAction(MessageQueue owner, SendItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override public final void cancel() {
        owner.items.cancel(item);
    }
}
