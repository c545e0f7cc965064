/*
 * Wraps a message body so a log formatter can write it, with the int kind choosing a branch in
 * formatArgument.
 */
package app.log;

import app.format.ArgumentHelper;
import protocol.Message2;

import java.util.function.Consumer;

import text.TextArgument;
import text.TextWriter;

public final class LogArgument implements TextArgument {
    public final int kind;
    public final Message2 body;

    public LogArgument(Message2 Message2Base, int n) {
        this.kind = n;
        this.body = Message2Base;
    }

    @Override
    public final void appendTo(TextWriter builder) {
        // Drops the writer that formatArgument returns, which is the one the body's
        // appendUnknownFields returns.
        this.formatArgument(builder);
    }

    @Override
    public final void accept(Object o) {
        ArgumentHelper.accept(this, o);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return TextArgument.super.andThen(consumer);
    }

    @Override
    public final TextWriter formatArgument(TextWriter builder) {
        // Kind 1 and every other kind reach the same appendUnknownFields call, so the kind does
        // not change the output.
        switch (this.kind) {
            default: {
                return this.body.appendUnknownFields(builder);
            }
            case 1: 
        }
        return this.body.appendUnknownFields(builder);
    }
}
