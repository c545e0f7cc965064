/*
 * Wraps a message that is sent bare, outside any envelope: the drain loop skips enveloping because
 * isSendable returns false, a failure is ignored, and cancel may always remove the item.
 */
package app.dispatch2;

import protocol.Message2;

public final class PassiveSendItem extends SendItem2 {

    public PassiveSendItem(final Message2 message) {
        super(message);
    }

    @Override
    public final void fail(QueueException error) {
    }

    @Override
    public final boolean isSendable() {
        return false;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }
}
