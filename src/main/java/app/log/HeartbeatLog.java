/*
 * Writes a heartbeat log line for a connection, reading the connection's description each time the
 * line is built.
 */
package app.log;

import app.logging.Logger2.MessageConsumer;
import app.logging.Logger2.MessageFormatter;
import app.logging.MessageHelper;

import text.TextWriter;

public final class HeartbeatLog
implements MessageConsumer {
    public final BaseConnection source;

    public HeartbeatLog(BaseConnection BaseConnection) {
        this.source = BaseConnection;
    }

    @Override
    public final void append(TextWriter builder) {
        MessageFormatter msg = this.buildMessage();
        String pattern = msg.pattern;
        Object[] args = msg.args;
        builder.appendFormat(pattern, args);
    }

    public final MessageFormatter buildMessage() {
        // A description of conn-1 gives "<-- conn-1 <--: <heartbeat>"; the description is not
        // cached, so later changes show in later lines.
        Object object = this.source.getDescription();
        Object[] args = new Object[]{object};
        MessageFormatter MessageFormatter2 = new MessageFormatter("<-- {} <--: <heartbeat>", args);
        return MessageFormatter2;
    }

    @Override
    public final void accept(Object o) {
        MessageHelper.accept(this, o);
    }
}
