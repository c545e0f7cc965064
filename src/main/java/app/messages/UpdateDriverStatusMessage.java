/*
 * Carries a DispatcherStatus for an optional driver Identifier as wire message 610. writeTo sends
 * the id, then driverId as nested field 1 only when it is set, then the required status as its
 * integer code in field 3. It throws MissingFieldException if status is null. readField maps tags
 * 1 and 3 back, converting the code through DispatcherStatus.fromCode, and isInitialized checks
 * only status.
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

public final class UpdateDriverStatusMessage implements Message2
{
    /**
     * Optional: a null driverId is simply left out.
     */
    public Identifier driverId;
    /**
     * Required; a null blocks writeTo and makes isInitialized false.
     */
    @NotNull
    public DispatcherStatus status;

    @Override
    public final void writeTo(
        final ProtoWriter writer,
        final boolean implicit,
        final Class<?> group
    ) throws IOException
    {
        // Rejects a group that is neither null nor this class, before any output.
        if (group != null && !group.equals(UpdateDriverStatusMessage.class))
        {
            throw new RuntimeException(i_2.g(UpdateDriverStatusMessage.class, " does not extends ", group));
        }
        // The id here equals getId.
        writer.writeUInt32(1, 610);
        if (group == null || group.equals(UpdateDriverStatusMessage.class))
        {
            if (this.driverId != null)
            {
                writer.writeMessage(1, implicit, implicit ? Identifier.class : null, this.driverId);
            }
            if (this.status == null)
            {
                throw new MissingFieldException("UpdateDriverStatusMessage", "status");
            }
            writer.writeInt32(3, this.status.code);
        }
    }

    @Override
    public final boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int tag)
        throws IOException
    {
        // A repeated tag replaces the earlier value; any other tag returns false.
        switch (tag)
        {
        case 1:
            this.driverId = (Identifier) reader.readMessage(registry);
            break;
        case 3:
            // The value stored is whatever DispatcherStatus.fromCode returns for the decoded code.
            this.status = DispatcherStatus.fromCode(reader.readInt32());
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized()
    {
        return this.status != null;
    }

    @Override
    public final int getId()
    {
        return 610;
    }

    @Override
    public final void appendTo(final TextWriter writer, final ItemSource items)
    {
        writer.append("UpdateDriverStatusMessage{");
        final String format;
        // With items present only '..}' follows; otherwise driverId prints unstarred and status
        // starred, matching which one is required.
        if (items.hasItems()) {
            format = "..}";
        }
        else {
            final FieldPrinter printer = new FieldPrinter(writer, items);
            printer.printMessage(1, "driverId", this.driverId);
            printer.printValue(this.status, 3, "status*");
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
     * Rendered through Logger2 with a MessageDispatcher2 wrapping this message.
     */
    @Override
    public final String toString()
    {
        return Logger2.buildMessage(new MessageDispatcher2(this, 22));
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * build returns an instance with both fields null, which isInitialized reports as incomplete.
     */
    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new UpdateDriverStatusMessage();
        }
    }
}
