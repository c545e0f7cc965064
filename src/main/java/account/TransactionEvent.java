/*
 * Action whose only event type is SHOW_TRANSACTION, carrying an untyped data payload to the view.
 */
package account;

import app.mvp.Action;

public final class TransactionEvent extends Action<TransactionEvent.TransactionEventType> {

    public enum TransactionEventType {
        SHOW_TRANSACTION;
    }

    public TransactionEvent(TransactionEventType eventType, Object data) {
        super(eventType, data);
    }
}
