/*
 * Wraps one required Identifier, orderId, as wire message 511. writeTo sends the id and then
 * orderId as nested field 2, throwing MissingFieldException when it is null. readField restores it
 * from tag 2, and isInitialized mirrors that check. appendTo and toString render it as text.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class EndViewOrderMessage implements Message2
{
    /**
     * Required; stays null on a Builder-made instance until set directly or read from tag 2.
     */
    @NotNull
    public Identifier orderId;

    @Override
    public final void writeTo(
        final ProtoWriter writer,
        final boolean implicit,
        final Class<?> group
    ) throws IOException
    {
        // Accepts only a null group or this class; anything else throws before output.
        if (group != null && !group.equals(EndViewOrderMessage.class))
        {
            throw new RuntimeException(i_2.g(EndViewOrderMessage.class, " does not extends ", group));
        }
        // The id, equal to getId, is written as field 1 ahead of orderId.
        writer.writeUInt32(1, 511);
        if (group == null || group.equals(EndViewOrderMessage.class))
        {
            if (this.orderId == null)
            {
                throw new MissingFieldException("EndViewOrderMessage", "orderId");
            }
            writer.writeMessage(2, implicit, implicit ? Identifier.class : null, this.orderId);
        }
    }

    @Override
    public final boolean isInitialized()
    {
        return this.orderId != null;
    }

    @Override
    public final int getId()
    {
        return 511;
    }

    @Override
    public final void appendTo(final TextWriter writer, final ItemSource items)
    {
        writer.append("EndViewOrderMessage{");
        final String format;
        // When items are present the field is skipped and '..}' closes the text; otherwise orderId
        // prints as starred field 2.
        if (items.hasItems()) {
            format = "..}";
        }
        else {
            new FieldPrinter(writer, items).printMessage(2, "orderId*", this.orderId);
            format = "}";
        }
        writer.append(format);
    }

    @Override
    public final TextWriter appendUnknownFields(final TextWriter writer)
    {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    /**
     * Builds the text through Logger2 with a MessageDispatcher wrapping this message.
     */
    @Override
    public final String toString()
    {
        return Logger2.buildMessage(new MessageDispatcher(this, 8));
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int tag)
        throws IOException
    {
        // A repeated tag 2 overwrites orderId; unrecognised tags return false.
        switch (tag)
        {
            case 2:
                this.orderId = (Identifier) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Returns a fresh instance with orderId null.
     */
    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new EndViewOrderMessage();
        }
    }
}
