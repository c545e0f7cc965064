/*
 * Writes one log line for a request from the method, URL and body captured at construction,
 * formatted only when asked.
 */
package app.log;

import app.logging.Logger2.MessageConsumer;
import app.logging.Logger2.MessageFormatter;
import app.logging.MessageHelper;
import protocol.Message2;

import text.TextWriter;

public final class RequestLog
implements MessageConsumer {
    public final Message2 body;
    public final String method;
    public final String url;

    /**
     * Takes method, URL and body in that order; nothing is formatted until append or buildMessage
     * runs.
     */
    public RequestLog(String string, String string2, Message2 Message2Base) {
        this.method = string;
        this.url = string2;
        this.body = Message2Base;
    }

    @Override
    public final void append(TextWriter builder) {
        MessageFormatter msg = this.buildMessage();
        String pattern = msg.pattern;
        Object[] args = msg.args;
        builder.appendFormat(pattern, args);
    }

    public final MessageFormatter buildMessage() {
        // Four slots with the method in both the first and third: method GET and URL /items give
        // "GET /items GET " followed by the body, wrapped as a kind 0 LogArgument.
        Object[] args = new Object[4];
        Object object = this.method;
        args[0] = object;
        object = this.url;
        args[1] = object;
        object = this.method;
        args[2] = object;
        Message2 requestBody = this.body;
        object = new LogArgument(requestBody, 0);
        args[3] = object;
        MessageFormatter MessageFormatter2 = new MessageFormatter("{} {} {} {*}", args);
        return MessageFormatter2;
    }

    @Override
    public final void accept(Object o) {
        MessageHelper.accept(this, o);
    }
}
