/*
 * Requests a credit transfer to a recipient: the recipient identifier and the Money amount are
 * required, and free-text notes are optional. writeTo writes id 414 under field 1, then tags 2, 3
 * and 4, and throws MissingFieldException for a null required field. readField reads the same tags
 * back, and isInitialized and the asterisk in appendTo mark the same two fields as required.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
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
 * Send credit to recipient
 * @property recipientId recipient id
 * @property amount amount for transfer credit
 * @property notes notes
 */
public final class SendCreditRequest implements Message2 {

	@NotNull
    public Identifier recipientId;

	@NotNull
    public Money amount;

	public String notes;


    @Override
    public final void writeTo(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
        // Any target other than null or this class aborts before anything is written.
        if (packageName != null && !packageName.equals(SendCreditRequest.class)) {
            throw new RuntimeException(
            androidx.activity.i_2.g(SendCreditRequest.class, " does not extends ", packageName)
    		);
        }

        writer.writeUInt32(1, this.getId());
       	Class<?> childPackage = packageName != null && packageName.equals(SendCreditRequest.class) ? null : packageName;
        if (childPackage == null) {
            {
                Identifier value = null;
                value = this.recipientId;
                if (value == null) {
                    // The recipient is checked before the amount, so with both missing the
                    // exception names recipientId and only the message id has been written.
                    throw new MissingFieldException("SendCreditRequest", "recipientId");
                }
                writer.writeMessage(2, writeHeader, writeHeader ? Identifier.class : null, value);
            }
            {
                Money value = null;
                value = this.amount;
                if (value == null) {
                    throw new MissingFieldException("SendCreditRequest", "amount");
                }
                writer.writeMessage(3, writeHeader, writeHeader ? Money.class : null, value);
            }
            // A null note writes nothing and reads back as null.
            if (notes != null) {
                writer.writeString(4, notes);
            }
        }
    }


    @Override
    public final boolean isInitialized() {
        {return recipientId != null && amount != null;}
    }

    @Override
    public final int getId() {
        return 414;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {

		{
			writer.append("SendCreditRequest{");
			final String closing;
	        // When the source has items, the fields are replaced by "..}".
	        if (source.hasItems()) {
	            closing = "..}";
	        }
	        else {
				final FieldPrinter f = new FieldPrinter(writer, source);
		            f.printMessage(2, "recipientId*", recipientId);
		            f.printMessage(3, "amount*", amount);
		            f.printString(4, "notes", notes);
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
		final TypedConsumer writer = new TypedConsumer(1, this);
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
                    recipientId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 3: {
                    // The amount is taken whole from the stream, so a repeated tag 3 replaces the
                    // earlier amount instead of adding to it.
                    amount = (Money) input.readMessage(registry);
                    return true;
                }
                case 4: {
                    notes = input.readString();
                    return true;
                }
        }

        // Tag 1 and any other tag not listed above are reported as not handled.
        return false;
    }

    public static final class Builder implements Message2.MessageBuilder {
        public Builder() {}


        @Override
        public final Message2 build() {
            // Returns a request with no recipient and no amount, which fails isInitialized until
            // both are set.
            return new SendCreditRequest();
        }
    }
}
