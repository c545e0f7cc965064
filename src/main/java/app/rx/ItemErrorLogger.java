/*
 * Builds the log message for an exception in a tracked Completable, putting the supplier's value
 * into the message's single placeholder.
 */
package app.rx;

import app.logging.Logger2;
import app.logging.MessageHelper;
import text.TextWriter;

import java.util.function.Supplier;

public final class ItemErrorLogger implements Logger2.MessageConsumer {

    public final Supplier Supplier;

    public ItemErrorLogger(Supplier supplier) {
        this.Supplier = supplier;
    }

    @Override
    public final void append(TextWriter textWriter) {
        textWriter.append("Exception happened in item of RxCompletableContainer: {}", this.createMessage().args);
    }

    @Override
    public final void accept(Object object) {
        MessageHelper.appendTo((Logger2.MessageConsumer)this, object);
    }

    public final Logger2.MessageFormatter createMessage() {
        // The supplier is read each time a message is built, so every append uses its current
        // value.
        Object[] objects = new Object[]{this.Supplier.get()};
        return new Logger2.MessageFormatter("Exception happened in item of RxCompletableContainer: {}", objects);
    }
}
