/*
 * Ends every SendItem2 handed to accept by failing it with the one QueueException fixed at
 * construction, so a single error reaches each pending request.
 */
package app.consumers;

import java.util.function.Consumer;

import app.dispatch2.QueueException;
import app.dispatch2.SendItem2;

/**
 * Fails each request it is given with the same error, so every waiting caller learns why its
 * request ended. Kind tells the callers apart.
 */
public final class ValueConsumer implements Consumer {
    public final int kind;
    public final QueueException error;

    public ValueConsumer(int kind, QueueException error) {
        this.kind = kind;
        this.error = error;
    }

    /**
     * A value that is not a SendItem2 makes the cast throw ClassCastException.
     */
    @Override
    public final void accept(Object value) {
        ((SendItem2) value).fail(error);
    }
}
