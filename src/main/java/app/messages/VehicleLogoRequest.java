/*
 * Lists VehicleType values as wire message 910, with no required fields. writeTo sends the id and
 * then each non-null list entry as its own field-2 int32 code. readField builds the list lazily
 * and appends one decoded VehicleType per tag 2, keeping the wire order.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class VehicleLogoRequest implements Message2
{
    /**
     * Elements are cast to VehicleType on write; null and empty lists both write nothing, and
     * readField creates the list only on the first tag 2.
     */
    public ArrayList types;

    @Override
    public final void writeTo(
        final ProtoWriter writer,
        final boolean implicit,
        final Class<?> group
    ) throws IOException
    {
        // Only a null group or this exact class is accepted.
        if (group != null && !group.equals(VehicleLogoRequest.class))
        {
            throw new RuntimeException(i_2.g(VehicleLogoRequest.class, " does not extends ", group));
        }
        writer.writeUInt32(1, 910);
        if (group == null || group.equals(VehicleLogoRequest.class))
        {
            if (this.types != null)
            {
                for (Object o : this.types)
                {
                    final VehicleType types = (VehicleType)o;
                    // Null entries are skipped, so a list [A, null, B] writes two field-2 values.
                    if (types != null) {
                        writer.writeInt32(2, types.code);
                    }
                }
            }
        }
    }

    @Override
    public final boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int tag)
        throws IOException
    {
        switch (tag)
        {
        case 2:
            // Created on first use, so an input without tag 2 leaves types null rather than empty.
            if (this.types == null)
            {
                this.types = new ArrayList();
            }
            this.types.add(VehicleType.fromCode(reader.readInt32()));
            break;
        default:
            return false;
        }
        return true;
    }

    /**
     * Always true, since the list is optional.
     */
    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final int getId()
    {
        return 910;
    }

    @Override
    public final void appendTo(final TextWriter writer, final ItemSource items)
    {
        writer.append("VehicleLogoRequest{");
        final String format;
        // With items present the list is skipped and '..}' closes the text; otherwise it prints as
        // field 2.
        if (items.hasItems()) {
            format = "..}";
        }
        else {
            new FieldPrinter(writer, items).printList(2, "types", this.types);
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
        return Logger2.buildMessage(new MessageHandlerConsumer(0, this));
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * build returns an instance whose types list is null.
     */
    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new VehicleLogoRequest();
        }
    }
}
