package app.chat2;

import java.util.function.ToLongFunction;

import app.payment3.PaymentMethodKey;

/**
 * Sort key selected by kind: 0 reads message timestamps, any other value reads a transaction's time.
 */
public final class ChatSortKey implements ToLongFunction {
    public final int kind;

    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        switch (this.kind) {
            case 0:
                // Negated so an ascending sort puts the newest message first, e.g. timestamps 100
                // and 200 become -100 and -200, so 200 comes first.
                return -((ChatPresenter.MessageItem) obj).timestamp;
            default:
                return ((PaymentMethodKey) obj).ownerId;
        }
    }

    public ChatSortKey(int i) {
        this.kind = i;
    }
}
