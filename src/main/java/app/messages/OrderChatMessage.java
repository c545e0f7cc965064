/*
 * Carries one chat message on an order, with all five fields required: a TimePuid message id, the
 * order, sender and recipient identifiers, and the text. writeTo writes id 799 under field 1, then
 * tags 1 to 5 in order, and throws MissingFieldException at the first null field. isInitialized
 * checks the same five fields, readField fills them back from tags 1 to 5, and appendTo marks
 * every field with an asterisk.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import app.messages2.TimePuid;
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
 * Order chat message
 * @property orderChatMessageId chat message id
 * @property orderId order id
 * @property senderId sender identifier
 * @property recipientId recipient identifier
 * @property text message text
 */
public final class OrderChatMessage implements Message2 {

	@NotNull
    public app.messages2.TimePuid orderChatMessageId;

	@NotNull
    public Identifier orderId;

	@NotNull
    public Identifier senderId;

	@NotNull
    public Identifier recipientId;

	@NotNull
    public String text;


    @Override
    public final void writeTo(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
        // Any target other than null or this class aborts before anything is written.
        if (packageName != null && !packageName.equals(OrderChatMessage.class)) {
            throw new RuntimeException(
            androidx.activity.i_2.g(OrderChatMessage.class, " does not extends ", packageName)
    		);
        }

        writer.writeUInt32(1, this.getId());
       	Class<?> childPackage = packageName != null && packageName.equals(OrderChatMessage.class) ? null : packageName;
        // childPackage is always null after the guard, so this block runs on every call that gets
        // past it.
        if (childPackage == null) {
            {
                TimePuid value = null;
                value = this.orderChatMessageId;
                // Fields are checked one at a time as they are written, not all up front. If only
                // text is missing, the id and tags 1 to 4 are already in the writer when tag 5
                // throws.
                if (value == null) {
                    throw new MissingFieldException("OrderChatMessage", "orderChatMessageId");
                }
                writer.writeMessage(1, writeHeader, writeHeader ? TimePuid.class : null, value);
            }
            {
                Identifier value = null;
                value = this.orderId;
                if (value == null) {
                    throw new MissingFieldException("OrderChatMessage", "orderId");
                }
                writer.writeMessage(2, writeHeader, writeHeader ? Identifier.class : null, value);
            }
            {
                Identifier value = null;
                value = this.senderId;
                if (value == null) {
                    throw new MissingFieldException("OrderChatMessage", "senderId");
                }
                writer.writeMessage(3, writeHeader, writeHeader ? Identifier.class : null, value);
            }
            {
                Identifier value = null;
                value = this.recipientId;
                if (value == null) {
                    throw new MissingFieldException("OrderChatMessage", "recipientId");
                }
                writer.writeMessage(4, writeHeader, writeHeader ? Identifier.class : null, value);
            }
            {
                String value = null;
                value = this.text;
                if (value == null) {
                    throw new MissingFieldException("OrderChatMessage", "text");
                }
                // The text is written as a plain string under tag 5, the only field that is not a
                // nested message.
                writer.writeString(5, value);
            }
        }
    }


    /**
     * Makes the same five null checks as writeTo, so a true result means writeTo will not throw
     * MissingFieldException.
     */
    @Override
    public final boolean isInitialized() {
        {return orderChatMessageId != null && orderId != null && senderId != null && recipientId != null && text != null;}
    }

    @Override
    public final int getId() {
        return 799;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {

		{
			writer.append("OrderChatMessage{");
			final String closing;
	        // When the source has items, the five fields are skipped and only "..}" closes the
	        // text.
	        if (source.hasItems()) {
	            closing = "..}";
	        }
	        else {
				final FieldPrinter f = new FieldPrinter(writer, source);
		            f.printMessage(1, "orderChatMessageId*", orderChatMessageId);
		            f.printMessage(2, "orderId*", orderId);
		            f.printMessage(3, "senderId*", senderId);
		            f.printMessage(4, "recipientId*", recipientId);
		            f.printString(5, "text*", text);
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
		final MessageWriter writer = new MessageWriter(this, 29);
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
                    // Each tag simply overwrites its field, so a repeated tag keeps the last
                    // value.
                    orderChatMessageId = (TimePuid) input.readMessage(registry);
                    return true;
                }
                case 2: {
                    orderId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 3: {
                    senderId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 4: {
                    recipientId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 5: {
                    text = input.readString();
                    return true;
                }
        }

        // Any tag outside 1 to 5 is reported as not handled.
        return false;
    }

    public static final class Builder implements Message2.MessageBuilder {
        public Builder() {}


        @Override
        public final Message2 build() {
            // All five fields start null, so a built message fails isInitialized until every one
            // of them is set.
            return new OrderChatMessage();
        }
    }
}
