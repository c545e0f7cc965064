/*
 * Drops cancelled requests from the shared PendingItems envelope list. accept gets each dropped
 * item and ignores anything that is not a SendItem waiting for a reply.
 */
package app.consumers;

import java.util.function.Consumer;

import app.dispatch2.PendingItems;
import app.dispatch2.SendItem;

/**
 * Drops a cancelled request from the pending items: one that waits for a reply leaves the list of
 * sent envelopes, so a late reply finds nobody to deliver to. Kind tells the callers apart.
 */
public final class ItemConsumer implements Consumer {
    public final int kind;
    public final PendingItems items;

    public ItemConsumer(int kind, PendingItems items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final void accept(Object value) {
        // Only a SendItem with a reply emitter has an envelope; other items pass untouched.
        if (value instanceof SendItem && ((SendItem) value).maybeObserver != null) {
            // remove relies on the item's equals; an item that is already gone leaves the list
            // unchanged.
            items.envelopes.remove(value);
        }
    }
}
