/*
 * Sends a latitude and longitude pair as wire message 245. Both are required: writeTo throws
 * MissingFieldException if either is null, and otherwise writes them as doubles in fields 2 and 3
 * after the id. readField restores them by tag, and isInitialized checks both. The two-argument
 * constructor fills both at once; the empty constructor and the Builder leave them null.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class RegionInfoRequest implements Message2
{
    /**
     * Boxed so that null means unset; values are sent as given, with no range check on either
     * coordinate.
     */
    @NotNull
    public Double latitude;
    @NotNull
    public Double longitude;

    @Override
    public final void writeTo(
        final ProtoWriter writer,
        final boolean implicit,
        final Class<?> group
    ) throws IOException
    {
        // Rejects any group except null or this class before writing.
        if (group != null && !group.equals(RegionInfoRequest.class))
        {
            throw new RuntimeException(i_2.g(RegionInfoRequest.class, " does not extends ", group));
        }
        writer.writeUInt32(1, 245);
        if (group == null || group.equals(RegionInfoRequest.class))
        {
            // Latitude is checked and written before longitude is checked, so a null longitude
            // throws after field 2 has already gone to the writer.
            if (this.latitude == null)
            {
                throw new MissingFieldException("RegionInfoRequest", "latitude");
            }
            writer.writeDouble(2, this.latitude);
            if (this.longitude == null)
            {
                throw new MissingFieldException("RegionInfoRequest", "longitude");
            }
            writer.writeDouble(3, this.longitude);
        }
    }

    public RegionInfoRequest() {}

    /**
     * Stores both arguments without null checks; a null shows up only when writeTo throws.
     */
    public RegionInfoRequest(
        @NotNull final Double latitude,
        @NotNull final Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean isInitialized()
    {
        return this.latitude != null && this.longitude != null;
    }

    @Override
    public final int getId()
    {
        return 245;
    }

    @Override
    public final void appendTo(final TextWriter writer, final ItemSource items)
    {
        writer.append("RegionInfoRequest{");
        final String format;
        // With items present the coordinates are skipped and '..}' closes the text; otherwise both
        // print, starred as required.
        if (items.hasItems()) {
            format = "..}";
        }
        else {
            final FieldPrinter printer = new FieldPrinter(writer, items);
            printer.printValue(this.latitude, 2, "latitude*");
            printer.printValue(this.longitude, 3, "longitude*");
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
        return Logger2.buildMessage(new MessageDispatcher(this, 27));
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
        // Each tag overwrites its coordinate; tags other than 2 and 3 return false.
        switch (tag)
        {
            case 2:
                this.latitude = reader.readDouble();
                break;
            case 3:
                this.longitude = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * build returns an instance with both coordinates null.
     */
    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new RegionInfoRequest();
        }
    }
}
