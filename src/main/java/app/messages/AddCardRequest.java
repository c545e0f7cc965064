/*
 * Carries a request to add a card: a required payment gateway identifier, a list of card data
 * tuples, and an optional merchant identifier and encryption key. writeTo writes the message id
 * 287 under field 1 and then each set field under its tag. readField does the reverse one tag at a
 * time, and mergeFrom hands the stream to MessageHelper together with this object. isInitialized,
 * writeTo and the asterisk in appendTo all treat paymentGatewayId as the one required field, and
 * Builder yields an empty instance to read into.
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
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Request to add user card
 * @property paymentGatewayId payment gateway id
 * @property data list of the card data
 * @property merchantId merchant id
 * @property encryptionKey encryption key
 */
public final class AddCardRequest implements Message2 {

	@NotNull
    public Identifier paymentGatewayId;

	/**
	 * Raw list holding CardDataTuple elements. It stays null until readField meets tag 11, and a
	 * null list and an empty list both write nothing.
	 */
	public java.util.ArrayList data;

	public Identifier merchantId;

	public String encryptionKey;


    @Override
	@SuppressWarnings("unchecked")
    public final void writeTo(ProtoWriter writer, boolean writeHeader, Class<?> packageName) throws IOException {
        // Only null or this exact class gets past this check; any other target class aborts before
        // anything is written.
        if (packageName != null && !packageName.equals(AddCardRequest.class)) {
            throw new RuntimeException(
            androidx.activity.i_2.g(AddCardRequest.class, " does not extends ", packageName)
    		);
        }

        writer.writeUInt32(1, this.getId());
       	// Because of the guard above, childPackage is null in every case that reaches this line,
       	// so the field block below always runs.
       	Class<?> childPackage = packageName != null && packageName.equals(AddCardRequest.class) ? null : packageName;
        if (childPackage == null) {
            {
                Identifier value = null;
                value = this.paymentGatewayId;
                // The id under field 1 is already written when a missing gateway id throws here,
                // so the writer is left holding a partial message.
                if (value == null) {
                    throw new MissingFieldException("AddCardRequest", "paymentGatewayId");
                }
                // With writeHeader true the nested message's class is passed along with it; with
                // false the writer gets null instead.
                writer.writeMessage(7, writeHeader, writeHeader ? Identifier.class : null, value);
            }
            if (data != null) {
                ArrayList list = (ArrayList) this.data;
                java.util.Iterator iterator = list.iterator();
                // Each element becomes its own tag-11 entry in list order. An element that is not
                // a CardDataTuple fails the cast with ClassCastException.
                while (iterator.hasNext()) {
                    CardDataTuple value = null;
                    value = (CardDataTuple) iterator.next();
                    writer.writeMessage(11, writeHeader, writeHeader ? CardDataTuple.class : null, value);
                }
            }
            if (merchantId != null) {
                writer.writeMessage(12, writeHeader, writeHeader ? Identifier.class : null, merchantId);
            }
            if (encryptionKey != null) {
                writer.writeString(13, encryptionKey);
            }
        }
    }


    @Override
    public final boolean isInitialized() {
        {return paymentGatewayId != null;}
    }

    @Override
    public final int getId() {
        return 287;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {

		{
			writer.append("AddCardRequest{");
			final String closing;
	        // When the source has items the fields are skipped and the output reads just
	        // AddCardRequest{..}.
	        if (source.hasItems()) {
	            closing = "..}";
	        }
	        else {
				final FieldPrinter f = new FieldPrinter(writer, source);
		            f.printMessage(7, "paymentGatewayId*", paymentGatewayId);
		            f.printList(11, "data", data);
		            f.printMessage(12, "merchantId", merchantId);
		            f.printString(13, "encryptionKey", encryptionKey);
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
		final MessageWriter writer = new MessageWriter(this, 0);
		return Logger2.buildMessage(writer);
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
                case 7: {
                    // A repeated tag 7 replaces the earlier value instead of merging into it.
                    paymentGatewayId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 11: {
                    // The list is created on the first tag-11 entry, so a message with no card
                    // data keeps data null. Later entries are appended in stream order.
                    if (data == null) {
                        data = new ArrayList();
                    }
                    data.add((CardDataTuple) input.readMessage(registry));
                    return true;
                }
                case 12: {
                    merchantId = (Identifier) input.readMessage(registry);
                    return true;
                }
                case 13: {
                    encryptionKey = input.readString();
                    return true;
                }
        }

        // Any tag not listed above is reported as not handled.
        return false;
    }

    public static final class Builder implements Message2.MessageBuilder {
        public Builder() {}


        @Override
        public final Message2 build() {
            // Returns a message with every field unset, so isInitialized is false until a
            // paymentGatewayId is read or assigned.
            return new AddCardRequest();
        }
    }
}
