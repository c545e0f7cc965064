/*
 * Returns a list of VehicleLogo messages as wire message 911, none required. writeTo sends the id
 * and then each list entry as a nested field-2 message in list order. readField creates the list
 * on the first tag 2 and appends each decoded VehicleLogo, so the order on the wire is kept.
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

public final class VehicleLogoResponse implements Message2
{
    /**
     * Raw list whose entries are cast to VehicleLogo when written; a null or empty list sends no
     * entries.
     */
    public ArrayList logos;

    @Override
    public final void writeTo(
        final ProtoWriter writer,
        final boolean implicit,
        final Class<?> group
    ) throws IOException
    {
        // Any group other than null or this class throws before output.
        if (group != null && !group.equals(VehicleLogoResponse.class))
        {
            throw new RuntimeException(i_2.g(VehicleLogoResponse.class, " does not extends ", group));
        }
        writer.writeUInt32(1, 911);
        if (group == null || group.equals(VehicleLogoResponse.class))
        {
            if (this.logos != null)
            {
                for (Object o : this.logos)
                {
                    // Entries go to writeMessage without a null check, one field-2 message each.
                    writer.writeMessage(2, implicit, implicit ? VehicleLogo.class : null, (VehicleLogo) o);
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
            // Lazy creation means an input with no tag 2 leaves logos null, not empty.
            if (this.logos == null)
            {
                this.logos = new ArrayList();
            }
            this.logos.add((VehicleLogo) reader.readMessage(registry));
            break;
        default:
            return false;
        }
        return true;
    }

    /**
     * No field is required, so this is always true.
     */
    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final int getId()
    {
        return 911;
    }

    @Override
    public final void appendTo(final TextWriter writer, final ItemSource items)
    {
        writer.append("VehicleLogoResponse{");
        final String format;
        // When items are present the list is skipped and '..}' closes the text; otherwise logos
        // prints as field 2.
        if (items.hasItems()) {
            format = "..}";
        }
        else {
            new FieldPrinter(writer, items).printList(2, "logos", this.logos);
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
        return Logger2.buildMessage(new MessageWriterConsumer(this, 28));
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * build returns an instance with logos null.
     */
    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new VehicleLogoResponse();
        }
    }
}
