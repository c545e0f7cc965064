/*
 * Models a request that carries a required gateway identifier, an optional list of data tuples and
 * an optional key string, and converts it to and from tagged wire fields. writeTo first writes the
 * message id 1105 and then tags 2 to 4. mergeFrom passes the message to MessageHelper, while
 * readField takes one tag at a time, and appendTo prints the same tags as text. The Builder makes
 * the empty instance that the registry keeps under 1105, which reading then fills.
 */
package payment.api;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class AddPaymentAccountRequest implements Message2 {
	/**
	 * This field is required: writeTo throws and isInitialized returns false while it is null, and
	 * the one-argument constructor sets it.
	 */
	@NotNull
	public Identifier paymentGatewayId;
	public List<ApiPaymentAccountDataTuple> data;
	public String encryptionKey;

	public AddPaymentAccountRequest() {
	}

	public AddPaymentAccountRequest(@NotNull Identifier paymentGatewayId) {
		this.paymentGatewayId = paymentGatewayId;
	}

	@Override
	public final int getId() {
		return 1105;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// Null and this class both mean a full write; any other caller class is rejected just
		// below, before anything is written.
		clazz = (callerClass == null || callerClass.equals(AddPaymentAccountRequest.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(AddPaymentAccountRequest.class, " does not extends ", clazz));
		}
		// Field 1 holds the message id, the same number getId returns, so this type's own fields
		// start at tag 2.
		protoWriter.writeUInt32(1, 1105);
		if (clazz == null) {
			if (paymentGatewayId != null) {
				protoWriter.writeMessage(2, withId, (withId ? Identifier.class : null), paymentGatewayId);
			} else {
				// isInitialized tests this same condition, so a caller can check it before
				// writing.
				throw new MissingFieldException("ApiAddPaymentAccountRequest", "paymentGatewayId");
			}
			if (data != null) {
				// Each list element goes out as its own tag-3 entry, so a null or empty list
				// writes nothing.
				for (ApiPaymentAccountDataTuple _data : data) {
					protoWriter.writeMessage(3, withId, (withId ? ApiPaymentAccountDataTuple.class : null), _data);
				}
			}
			if (encryptionKey != null) {
				protoWriter.writeString(4, encryptionKey);
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		return paymentGatewayId != null;
	}

	@Override
	public final String toString() {
		DispatchingConsumer consumer = new DispatchingConsumer(1, this);
		int version = MessageHelper.flags;
		return Logger2.buildMessage(consumer);
	}

	@Override
	public final void mergeFrom(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public final boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		switch (tag) {
			case 2: {
				paymentGatewayId = (Identifier) reader.readMessage(extensionRegistry);
				return true;
			}
			case 3: {
				// The list is created on the first tag 3 and each later tag 3 appends to it, so
				// two tuples on the wire read back as two entries in wire order.
				if (data == null) {
					data = new ArrayList<>();
				}
				data.add((ApiPaymentAccountDataTuple) reader.readMessage(extensionRegistry));
				return true;
			}
			case 4: {
				encryptionKey = reader.readString();
				return true;
			}
			default:
				// Tags this message does not own return false and are left to the caller.
				return false;
		}
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiAddPaymentAccountRequest{");
		// When the source reports items, only a collapsed placeholder is printed and no fields.
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		// The asterisk in the label marks the one field that writeTo requires.
		final FieldPrinter fieldPrinter;
		(fieldPrinter = (new FieldPrinter(out, source))).printMessage(2, "paymentGatewayId*", paymentGatewayId);
		fieldPrinter.printList(3, "data", data);
		fieldPrinter.printString(4, "encryptionKey", encryptionKey);
		out.append("}");
	}

	@NotNull
	@Override
	public final TextWriter appendUnknownFields(@NotNull final TextWriter out) {
		MessageHelper.appendUnknownFields(this, out);
		return out;
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			// Returns an empty request whose gateway id stays null until it is read or set.
			return new AddPaymentAccountRequest();
		}
	}
}
