/*
 * Holds a cancellation fee policy as wire message 292 with three required long values and two
 * optional signed periods. writeTo sends the id, then each field, and throws if a required one is
 * null. readField restores one field per tag, and isInitialized tells whether the three required
 * ones are set. The optional periods use -1 as their unset marker and travel ZigZag-encoded, and
 * readField decodes them back.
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

public final class CancellationFeePolicy implements Message2
{
    /**
     * Boxed so that null can mean unset; writeTo throws MissingFieldException and isInitialized
     * returns false while any of the three is null.
     */
    @NotNull
    public Long noTaxiMinDelayTime;
    @NotNull
    public Long noTaxiMinDistance;
    @NotNull
    public Long noPassengerMinWaitingTime;
    public long freeOfChargePeriodAfterOrderStarted;
    public long preOrderChargeablePeriodBeforeEta;
    
    {
        this.freeOfChargePeriodAfterOrderStarted = -1L;
        this.preOrderChargeablePeriodBeforeEta = -1L;
    }

    @Override
    public final void writeTo(
        final ProtoWriter writer,
        final boolean implicit,
        final Class<?> group
    ) throws IOException
    {
        // Only a null group or this exact class passes; any other class throws before anything is
        // written.
        if (group != null && !group.equals(CancellationFeePolicy.class))
        {
            throw new RuntimeException(i_2.g(CancellationFeePolicy.class, " does not extends ", group));
        }
        // The id written here matches getId.
        writer.writeUInt32(1, 292);
        if (group == null || group.equals(CancellationFeePolicy.class))
        {
            // Checks happen field by field, so a null in field 2 or 3 throws after the earlier
            // fields have already reached the writer.
            if (this.noTaxiMinDelayTime == null)
            {
                throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDelayTime");
            }
            writer.writeInt64(1, this.noTaxiMinDelayTime);
            if (this.noTaxiMinDistance == null)
            {
                throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDistance");
            }
            writer.writeInt64(2, this.noTaxiMinDistance);
            if (this.noPassengerMinWaitingTime == null)
            {
                throw new MissingFieldException("CancellationFeePolicy", "noPassengerMinWaitingTime");
            }
            writer.writeInt64(3, this.noPassengerMinWaitingTime);
            long j = this.freeOfChargePeriodAfterOrderStarted;
            if (j != -1L)
            {
                // Varint wire type; by the shift below, 5 becomes 10 and -3 becomes (-1) ^ (-6) =
                // 5, so small negatives stay short.
                writer.writeTag(6, 0);
                // ZigZag-encoded sint64
                writer.writeVarint64(j >> 63 ^ j << 1);
            }
            j = this.preOrderChargeablePeriodBeforeEta;
            if (j != -1L)
            {
                writer.writeTag(7, 0);
                writer.writeVarint64(j >> 63 ^ j << 1);
            }
        }
    }

    @Override
    public final boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int tag)
        throws IOException
    {
        // A repeated tag overwrites the earlier value; any tag not listed returns false and is
        // left to the caller.
        switch (tag)
        {
            case 1:
                this.noTaxiMinDelayTime = reader.readInt64();
                break;
            case 2:
                this.noTaxiMinDistance = reader.readInt64();
                break;
            case 3:
                this.noPassengerMinWaitingTime = reader.readInt64();
                break;
            case 6:
            {
                // ZigZag-decoded sint64
                final long raw = reader.readInt64();
                // Inverse of the write-side shift: raw 10 gives 5, raw 5 gives -(1) ^ 2 = -3, and
                // raw 1 gives -1, the unset marker.
                this.freeOfChargePeriodAfterOrderStarted = -(1L & raw) ^ raw >>> 1;
                break;
            }
            case 7:
            {
                final long raw = reader.readInt64();
                this.preOrderChargeablePeriodBeforeEta = -(1L & raw) ^ raw >>> 1;
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized()
    {
        return this.noTaxiMinDelayTime != null && this.noTaxiMinDistance != null && this.noPassengerMinWaitingTime != null;
    }

    @Override
    public final int getId()
    {
        return 292;
    }

    @Override
    public final void appendTo(final TextWriter writer, final ItemSource items)
    {
        writer.append("CancellationFeePolicy{");
        final String format;
        // With items present the fields are skipped and '..}' closes the text; otherwise each
        // field prints with its number, and a star marks the three required names.
        if (items.hasItems()) {
            format = "..}";
        }
        else {
            final FieldPrinter printer = new FieldPrinter(writer, items);
            printer.printValue(this.noTaxiMinDelayTime, 1, "noTaxiMinDelayTime*");
            printer.printValue(this.noTaxiMinDistance, 2, "noTaxiMinDistance*");
            printer.printValue(this.noPassengerMinWaitingTime, 3, "noPassengerMinWaitingTime*");
            printer.printValue(this.freeOfChargePeriodAfterOrderStarted, 6, "freeOfChargePeriodAfterOrderStarted");
            printer.printValue(this.preOrderChargeablePeriodBeforeEta, 7, "preOrderChargeablePeriodBeforeEta");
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
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 4));
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Produces an empty instance, with the required fields null and the periods at -1.
     */
    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new CancellationFeePolicy();
        }
    }
}
