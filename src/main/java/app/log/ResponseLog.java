/*
 * Writes one log line for a response, with the int kind choosing between two layouts. Kind 0 logs
 * the whole body after the method, the URL and the method again; any other kind treats the body as
 * a Response and logs its request id and payload.
 */
package app.log;

import app.logging.Logger2.MessageConsumer;
import app.logging.Logger2.MessageFormatter;
import app.logging.MessageHelper;
import app.messages2.Response;
import protocol.Message2;

import java.util.function.Consumer;

import text.TextWriter;

public final class ResponseLog
implements MessageConsumer {
    public final int kind;
    public final Message2 body;
    public final String method;
    public final String url;

    /**
     * The kind comes last among the arguments but is stored first; method, URL and body keep the
     * same order as in the request logs.
     */
    public ResponseLog(String string, String string2, Message2 Message2Base, int n) {
        this.kind = n;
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
        Message2 body = this.body;
        switch (this.kind) {
            case 0: {
                Object[] args = new Object[4];
                args[0] = this.method;
                args[1] = this.url;
                args[2] = this.method;
                // The body is wrapped as kind 1, so method GET and URL /u give "GET /u GET "
                // before the body.
                args[3] = new LogArgument(body, 1);
                return new MessageFormatter("{} {} {} {*}", args);
            }
            default: {
                // Any kind other than 0 needs a Response body; any other Message2 type throws
                // ClassCastException here.
                Response response = (Response)body;
                Object[] args = new Object[5];
                Object typeName = this.method;
                args[0] = typeName;
                typeName = this.url;
                args[1] = typeName;
                typeName = this.method;
                args[2] = typeName;
                // Method GET, URL /u and request id 42 give "GET /u GET res#42: ", followed by the
                // payload alone, not the Response around it, as a kind 0 LogArgument.
                typeName = response.requestId;
                args[3] = typeName;
                Message2 responsePayload = response.payload;
                typeName = new LogArgument(responsePayload, 0);
                args[4] = typeName;
                MessageFormatter MessageFormatter2 = new MessageFormatter("{} {} {} res#{}: {*}", args);
                return MessageFormatter2;
            }
        }
    }

    @Override
    public final void accept(Object o) {
        MessageHelper.accept(this, o);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return MessageConsumer.super.andThen(consumer);
    }
}
