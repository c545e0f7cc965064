/*
 * Carries a Driver, its DispatcherStatus and a company Identifier as wire message 611, all three
 * required. writeTo sends the id, then the driver as nested field 3, the status as its integer
 * code in field 4 and companyId as nested field 5, throwing MissingFieldException at the first
 * null. readField reverses this, turning the code back into a status through
 * DispatcherStatus.fromCode, and isInitialized checks all three.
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

public final class UpdateDriverMessage implements Message2
{
    /**
     * All three fields are required and stay null until set or read; a Builder instance has none
     * of them.
     */
    @NotNull
    public Driver driver;
    @NotNull
    public DispatcherStatus status;
    @NotNull
    public Identifier companyId;

    @Override
    public final void writeTo(
        final ProtoWriter writer,
        final boolean implicit,
        final Class<?> group
    ) throws IOException
    {
        // Rejects any group other than null or this class before writing.
        if (group != null && !group.equals(UpdateDriverMessage.class))
        {
            throw new RuntimeException(i_2.g(UpdateDriverMessage.class, " does not extends ", group));
        }
        writer.writeUInt32(1, 611);
        if (group == null || group.equals(UpdateDriverMessage.class))
        {
            // Checks run field by field, so a null status or companyId throws after the earlier
            // fields were already written.
            if (this.driver == null)
            {
                throw new MissingFieldException("UpdateDriverMessage", "driver");
            }
            writer.writeMessage(3, implicit, implicit ? Driver.class : null, this.driver);
            if (this.status == null)
            {
                throw new MissingFieldException("UpdateDriverMessage", "status");
            }
            // Only the status's code goes on the wire, not the enum itself.
            writer.writeInt32(4, this.status.code);
            if (this.companyId == null)
            {
                throw new MissingFieldException("UpdateDriverMessage", "companyId");
            }
            writer.writeMessage(5, implicit, implicit ? Identifier.class : null, this.companyId);
        }
    }

    @Override
    public final boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int tag)
        throws IOException
    {
        // A repeated tag replaces the earlier value; unknown tags return false.
        switch (tag)
        {
        case 3:
            this.driver = (Driver) reader.readMessage(registry);
            break;
        case 4:
            // Whatever DispatcherStatus.fromCode returns for the code is stored as is.
            this.status = DispatcherStatus.fromCode(reader.readInt32());
            break;
        case 5:
            this.companyId = (Identifier) reader.readMessage(registry);
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized()
    {
        return this.driver != null && this.status != null && this.companyId != null;
    }

    @Override
    public final int getId()
    {
        return 611;
    }

    @Override
    public final void appendTo(final TextWriter writer, final ItemSource items)
    {
        writer.append("UpdateDriverMessage{");
        final String format;
        // With items present only '..}' follows; otherwise the three fields print starred as
        // required, with status going through printValue.
        if (items.hasItems()) {
            format = "..}";
        }
        else {
            final FieldPrinter printer = new FieldPrinter(writer, items);
            printer.printMessage(3, "driver*", this.driver);
            printer.printValue(this.status, 4, "status*");
            printer.printMessage(5, "companyId*", this.companyId);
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
     * The text comes from Logger2 via a TypedConsumer wrapping this message.
     */
    @Override
    public final String toString()
    {
        return Logger2.buildMessage(new TypedConsumer(10, this));
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * build gives an instance with all required fields null.
     */
    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new UpdateDriverMessage();
        }
    }
}
