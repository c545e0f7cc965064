/*
 * Describes a subscription plan as wire message 1301, with a fee, an included order count, two
 * OrderFee entries and a billing cycle, all optional. writeTo sends the id and then only the
 * fields that differ from their defaults, skipping null messages and zero numbers. readField
 * restores one field per tag. An unsent field is left at its default of null or zero, the same
 * value that caused it to be skipped, and isInitialized is always true.
 */
package app.messages;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Money;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class SubscriptionPlanInfo implements Message2
{
    /**
     * Every field is optional; null and zero are the defaults that writeTo omits.
     */
    public Money subscriptionFee;
    public int includedOrders;
    public OrderFee customerOrderFee;
    public OrderFee dispatcherOrderFee;
    public long billingCycle;

    @Override
    public final void writeTo(
        final ProtoWriter writer,
        final boolean implicit,
        final Class<?> group
    ) throws IOException
    {
        if (group != null && !group.equals(SubscriptionPlanInfo.class))
        {
            throw new RuntimeException(i_2.g(SubscriptionPlanInfo.class, " does not extends ", group));
        }
        writer.writeUInt32(1, 1301);
        if (group == null || group.equals(SubscriptionPlanInfo.class))
        {
            if (this.subscriptionFee != null)
            {
                writer.writeMessage(3, implicit, implicit ? Money.class : null, this.subscriptionFee);
            }
            // Zero is skipped, so an includedOrders of 0 and an absent field 4 read back the same.
            int includedOrders = this.includedOrders;
            if (includedOrders != 0) {
                writer.writeUInt32(4, includedOrders);
            }
            // Both OrderFee fields share a type but use separate numbers: 5 for the customer fee
            // and 6 for the dispatcher fee.
            if (this.customerOrderFee != null)
            {
                writer.writeMessage(5, implicit, implicit ? OrderFee.class : null, this.customerOrderFee);
            }
            if (this.dispatcherOrderFee != null)
            {
                writer.writeMessage(6, implicit, implicit ? OrderFee.class : null, this.dispatcherOrderFee);
            }
            // Written as int64 only when non-zero; a billingCycle of 0 leaves field 7 out.
            long billingCycle = this.billingCycle;
            if (billingCycle != 0) {
                writer.writeInt64(7, billingCycle);
            }
        }
    }

    @Override
    public final boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int tag)
        throws IOException
    {
        // Fields start at 3; a repeated tag replaces the earlier value, and unlisted tags return
        // false.
        switch (tag)
        {
            case 3:
                this.subscriptionFee = (Money) reader.readMessage(registry);
                break;
            case 4:
                this.includedOrders = reader.readInt32();
                break;
            case 5:
                this.customerOrderFee = (OrderFee) reader.readMessage(registry);
                break;
            case 6:
                this.dispatcherOrderFee = (OrderFee) reader.readMessage(registry);
                break;
            case 7:
                this.billingCycle = reader.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * No field is required, so this never returns false.
     */
    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final int getId()
    {
        return 1301;
    }

    @Override
    public final void appendTo(final TextWriter writer, final ItemSource items)
    {
        writer.append("SubscriptionPlanInfo{");
        final String format;
        // When items are present the fields are skipped and '..}' ends the text; otherwise each
        // prints unstarred, since none is required.
        if (items.hasItems()) {
            format = "..}";
        }
        else {
            final FieldPrinter printer = new FieldPrinter(writer, items);
            printer.printMessage(3, "subscriptionFee", this.subscriptionFee);
            printer.printValue(this.includedOrders, 4, "includedOrders");
            printer.printMessage(5, "customerOrderFee", this.customerOrderFee);
            printer.printMessage(6, "dispatcherOrderFee", this.dispatcherOrderFee);
            printer.printValue(this.billingCycle, 7, "billingCycle");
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
        return Logger2.buildMessage(new MessageDispatcher2(this, 16));
    }

    @Override
    public final void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * build returns an instance with every field at its default.
     */
    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new SubscriptionPlanInfo();
        }
    }
}
