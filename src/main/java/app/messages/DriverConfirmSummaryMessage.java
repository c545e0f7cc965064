/*
 * Carries a driver's confirmation summary for an order: a required order identifier, plus an
 * optional Money cost and an optional address. writeTo writes id 406 under field 1, then orderId
 * under tag 1, costByDriver under tag 4 and address under tag 5. readField reads the same tags
 * back, and isInitialized and the asterisk in appendTo mark orderId as the only required field.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.messages2.Address2;
import app.messages2.Identifier;
import app.messages2.Money;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.logging.Logger2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Confirm order receiving summary
 * @property orderId order id
 * @property costByDriver cost by driver
 * @property address address
 */
public final class DriverConfirmSummaryMessage implements Message2 {

	@NotNull
    public Identifier orderId;

	public Money costByDriver;

	public Address2 address;


    @Override
    public final void writeTo(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
        // Any target other than null or this class aborts with a RuntimeException before anything
        // is written.
        if (packageName != null && !packageName.equals(DriverConfirmSummaryMessage.class)) {
            throw new RuntimeException(
            androidx.activity.i_2.g(DriverConfirmSummaryMessage.class, " does not extends ", packageName)
    		);
        }

        writer.writeUInt32(1, this.getId());
       	Class<?> childPackage = packageName != null && packageName.equals(DriverConfirmSummaryMessage.class) ? null : packageName;
        if (childPackage == null) {
            {
                Identifier value = null;
                value = this.orderId;
                // A missing orderId throws after the message id has been written, leaving a
                // partial message in the writer.
                if (value == null) {
                    throw new MissingFieldException("DriverConfirmSummaryMessage", "orderId");
                }
                writer.writeMessage(1, writeHeader, writeHeader ? Identifier.class : null, value);
            }
            // Optional fields are skipped when null, so an absent cost or address leaves nothing
            // in the output and reads back as null.
            if (costByDriver != null) {
                writer.writeMessage(4, writeHeader, writeHeader ? Money.class : null, costByDriver);
            }
            if (address != null) {
                writer.writeMessage(5, writeHeader, writeHeader ? Address2.class : null, address);
            }
        }
    }


    @Override
    public final boolean isInitialized() {
        {return orderId != null;}
    }

    @Override
    public final int getId() {
        return 406;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {

		{
			writer.append("DriverConfirmSummaryMessage{");
			final String closing;
	        // When the source has items, the field list is replaced by "..}".
	        if (source.hasItems()) {
	            closing = "..}";
	        }
	        else {
				final FieldPrinter f = new FieldPrinter(writer, source);
		            f.printMessage(1, "orderId*", orderId);
		            f.printMessage(4, "costByDriver", costByDriver);
		            f.printMessage(5, "address", address);
		            closing = "}";
		        }
		        writer.append(closing);
		    }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
		final MessageWriter writer = new MessageWriter(this, 14);
		return Logger2.buildMessage(writer);
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
                case 1: {
                    // A repeated tag overwrites the field, so the last occurrence in the stream
                    // wins.
                    orderId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 4: {
                    costByDriver = (Money) input.readMessage(registry);
                    return true;
                }
                case 5: {
                    address = (Address2) input.readMessage(registry);
                    return true;
                }
        }

        // Tags 2 and 3, and any other tag not listed above, are reported as not handled.
        return false;
    }

    public static final class Builder implements Message2.MessageBuilder {
        public Builder() {}


        @Override
        public final Message2 build() {
            // Starts with orderId null, so the result is not initialized until tag 1 is read.
            return new DriverConfirmSummaryMessage();
        }
    }
}
