/*
 * Lazy error supplier: each get() builds a new UnsupportedOperationException that includes value's
 * text, so the error is only created when a caller asks for it.
 */
package app.dispatch2;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Supplies the error for a text frame that the queue was asked to send: the queue speaks only the
 * binary protocol, so the text is named in the error and never sent.
 */
public final class BaseMessage implements Supplier {
    public final Object value;
    public final int kind;

    public BaseMessage(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new UnsupportedOperationException("Text is not sent by this queue: " + value);
    }
}
