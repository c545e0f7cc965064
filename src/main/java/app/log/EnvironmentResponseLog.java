/*
 * Writes one log line about an environment response, built when needed from the method, URL,
 * environment id, environment name and body captured at construction.
 */
package app.log;

import app.logging.Logger2.MessageConsumer;
import app.logging.Logger2.MessageFormatter;
import app.logging.MessageHelper;
import protocol.Message2;

import text.TextWriter;

public final class EnvironmentResponseLog
implements MessageConsumer {
    public final Message2 body;
    public final long envId;
    public final String envName;
    public final String method;
    public final String url;

    /**
     * Same argument order as the request form: method, URL, id, name, body.
     */
    public EnvironmentResponseLog(String string, String string2, long l, String string3, Message2 Message2Base) {
        this.method = string;
        this.url = string2;
        this.envId = l;
        this.envName = string3;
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
        // Six slots with the method repeated in the first and third: method POST, URL /env, id 3
        // and name prod give "POST /env POST env#3-prod: " before the body, which is wrapped as a
        // kind 1 LogArgument that formatArgument handles the same way as kind 0.
        Object[] args = new Object[6];
        Object object = this.method;
        args[0] = object;
        object = this.url;
        args[1] = object;
        object = this.method;
        args[2] = object;
        long cl = this.envId;
        object = cl;
        args[3] = object;
        object = this.envName;
        args[4] = object;
        Message2 envBody = this.body;
        object = new LogArgument(envBody, 1);
        args[5] = object;
        MessageFormatter MessageFormatter2 = new MessageFormatter("{} {} {} env#{}-{}: {*}", args);
        return MessageFormatter2;
    }

    @Override
    public final void accept(Object o) {
        MessageHelper.accept(this, o);
    }

}
