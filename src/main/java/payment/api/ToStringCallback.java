/*
 * A Consumer that a toString builder can call with its TextWriter. accept always passes
 * SOLID_MODEL as the item source, and kind is stored but never read.
 */
package payment.api;

import java.util.function.Consumer;

import protocol.Message2;
import proto.desc.ItemSource;
import text.TextWriter;

/**
 * Text formatter for a message's toString: appends the target's fields to the TextWriter with the
 * policy that prints every field, nulls included. The kind names the message type and does not
 * change the output.
 */
public final class ToStringCallback implements Consumer<TextWriter> {
    public final int kind;
    public final Message2 target;

    public ToStringCallback(int kind, Message2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(TextWriter writer) {
        // target must not be null, because every call dereferences it.
        target.appendTo(writer, ItemSource.SOLID_MODEL);
    }
}
