/*
 * Wraps a single required Identifier, companyId, as wire message 332. writeTo sends the id and
 * then companyId as nested message field 2, throwing MissingFieldException if it is null.
 * readField restores it from tag 2, and isInitialized reports whether it is set. appendTo and
 * toString give a text form.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.DispatchConsumer;
import app.messages2.Identifier;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class CustomerInfoSignedQueryRequest implements Message2
{
    /**
     * Required; the no-argument constructor and the Builder leave it null until it is set or read.
     */
    @NotNull
    public Identifier companyId;

    @Override
    public final void writeTo(
        final ProtoWriter writer,
        final boolean implicit,
        final Class<?> group
    ) throws IOException
    {
        // A group other than null or this class throws before any output.
        if (group != null && !group.equals(CustomerInfoSignedQueryRequest.class))
        {
            throw new RuntimeException(i_2.g(CustomerInfoSignedQueryRequest.class, " does not extends ", group));
        }
        // Field 1 carries the id 332, the same value getId returns, before companyId.
        writer.writeUInt32(1, 332);
        if (group == null || group.equals(CustomerInfoSignedQueryRequest.class))
        {
            if (this.companyId == null)
            {
                throw new MissingFieldException("CustomerInfoSignedQueryRequest", "companyId");
            }
            writer.writeMessage(2, implicit, implicit ? Identifier.class : null, this.companyId);
        }
    }

    public CustomerInfoSignedQueryRequest() {}

    /**
     * Stores the argument as is, with no null check; a null only surfaces when writeTo throws.
     */
    public CustomerInfoSignedQueryRequest(@NotNull final Identifier companyId)
    {
        this.companyId = companyId;
    }

    /**
     * Tests the same field that writeTo requires.
     */
    @Override
    public final boolean isInitialized()
    {
        return this.companyId != null;
    }

    @Override
    public final int getId()
    {
        return 332;
    }

    @Override
    public final void appendTo(final TextWriter writer, final ItemSource items)
    {
        writer.append("CustomerInfoSignedQueryRequest{");
        final String format;
        // With items present only '..}' follows the name; otherwise companyId prints as field 2,
        // starred as required.
        if (items.hasItems()) {
            format = "..}";
        }
        else {
            new FieldPrinter(writer, items).printMessage(2, "companyId*", this.companyId);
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

    @Override
    public final String toString()
    {
        return Logger2.buildMessage(new DispatchConsumer(29, this));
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
        // A second tag 2 replaces the earlier Identifier; other tags return false for the caller
        // to handle.
        switch (tag)
        {
            case 2:
                this.companyId = (Identifier) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Creates the same empty instance that the no-argument constructor gives.
     */
    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new CustomerInfoSignedQueryRequest();
        }
    }
}
