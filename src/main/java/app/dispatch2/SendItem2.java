/*
 * Base of an outgoing queue item that holds its message; subclasses decide whether it is
 * enveloped, whether it can be cancelled, and how it reports a failure.
 */
package app.dispatch2;

import protocol.Message2;

public abstract class SendItem2 {

    public final Message2 message;

    public SendItem2(final Message2 message) {
        this.message = message;
    }

    public abstract void fail(QueueException error);

    public abstract boolean isSendable();

    public abstract boolean isCancellable();

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }
}
