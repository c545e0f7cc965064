/*
 * Reports a status change for an order: a required order identifier and OrderStatus, plus an
 * optional dispatcher-action flag and an optional OrderEvent. writeTo writes id 602 under field 1,
 * then tags 2, 3, 5 and 6, with the status sent as the int32 from its value field and the event as
 * a nested message. readField maps the status back with OrderStatus.fromValue, and isInitialized
 * checks the same two fields that writeTo throws on.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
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
 * Order status update
 * @property orderId order id
 * @property orderStatus order status
 * @property dispatcherActionRequired dispatcher action required
 * @property event order event
 */
public final class UpdateOrderStatusMessage implements Message2 {

	@NotNull
    public Identifier orderId;

	@NotNull
    public OrderStatus orderStatus;

    /**
     * Defaults to false, which is also the value a message without tag 5 reads back as.
     */
    public boolean dispatcherActionRequired = false;

	public OrderEvent event;


    @Override
    public final void writeTo(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
        if (packageName != null && !packageName.equals(UpdateOrderStatusMessage.class)) {
            throw new RuntimeException(
            androidx.activity.i_2.g(UpdateOrderStatusMessage.class, " does not extends ", packageName)
    		);
        }

        writer.writeUInt32(1, this.getId());
       	Class<?> childPackage = packageName != null && packageName.equals(UpdateOrderStatusMessage.class) ? null : packageName;
        if (childPackage == null) {
            {
                Identifier value = null;
                value = this.orderId;
                if (value == null) {
                    throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
                }
                writer.writeMessage(2, writeHeader, writeHeader ? Identifier.class : null, value);
            }
            {
                OrderStatus value = null;
                value = this.orderStatus;
                if (value == null) {
                    throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
                }
                // The status is written from its value field, so readField has to use the matching
                // fromValue lookup.
                writer.writeInt32(3, value.value);
            }
            {
            boolean value = this.dispatcherActionRequired;
                // Only true is written; false produces no tag 5, and because the field defaults to
                // false a round trip still yields false.
                if (value) { 
                    writer.writeBool(5, value);
                }
            }
            if (event != null) {
                writer.writeMessage(6, writeHeader, writeHeader ? OrderEvent.class : null, event);
            }
        }
    }


    @Override
    public final boolean isInitialized() {
        {return orderId != null && orderStatus != null;}
    }

    @Override
    public final int getId() {
        return 602;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {

		{
			writer.append("UpdateOrderStatusMessage{");
			final String closing;
	        if (source.hasItems()) {
	            closing = "..}";
	        }
	        else {
				final FieldPrinter f = new FieldPrinter(writer, source);
		            f.printMessage(2, "orderId*", orderId);
		            f.printValue(orderStatus, 3, "orderStatus*");
		            // Unlike writeTo, appendTo prints the flag even when it is false.
		            f.printValue(dispatcherActionRequired, 5, "dispatcherActionRequired");
		            f.printMessage(6, "event", event);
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
		final MessageDispatcher2 writer = new MessageDispatcher2(this, 26);
		return Logger2.buildMessage(writer);
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
                case 2: {
                    orderId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 3: {
                    // Reads the int32 and looks it up with fromValue, the inverse of the value
                    // written in writeTo.
                    orderStatus = OrderStatus.fromValue(input.readInt32());
                    return true;
                }
                case 5: {
                    dispatcherActionRequired = input.readBool();
                    return true;
                }
                case 6: {
                    event = (OrderEvent) input.readMessage(registry);
                    return true;
                }
        }

        // Tag 4 and any other tag not listed above are reported as not handled.
        return false;
    }

    public static final class Builder implements Message2.MessageBuilder {
        public Builder() {}


        @Override
        public final Message2 build() {
            // Returns a message with orderId and orderStatus null and the flag false, so it fails
            // isInitialized until both required fields are set.
            return new UpdateOrderStatusMessage();
        }
    }
}
