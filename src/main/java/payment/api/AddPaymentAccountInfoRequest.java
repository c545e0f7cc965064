/*
 * Wire message for a request naming payment gateways. writeTo checks the caller class, writes the
 * message id as field 1 and each gateway id as field 2; readField rebuilds the list one field-2
 * entry at a time, and appendTo prints it for toString. The builder makes an empty instance to
 * read into.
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
import protocol.Reader2;
import text.TextWriter;

/**
 * Request message with id 1114 that asks for what the given payment gateways need to add an
 * account; the server answers with AddPaymentAccountInfoResponse.
 */
public final class AddPaymentAccountInfoRequest implements Message2 {
	@Nullable
	public List<Identifier> paymentGatewayIds;

	@Override
	public final int getId() {
		return 1114;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// A caller class of null or this class passes; any other class makes writeTo throw before
		// anything is written.
		clazz = (callerClass == null || callerClass.equals(AddPaymentAccountInfoRequest.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(AddPaymentAccountInfoRequest.class, " does not extends ", clazz));
		}
		// Field 1 always carries the message id 1114, the same value getId returns.
		protoWriter.writeUInt32(1, 1114);
		if (paymentGatewayIds != null) {
			// Ids are written one by one as repeated field 2, in list order.
			for (Identifier id : paymentGatewayIds) {
				// With withId set the element class Identifier is passed along with each id,
				// otherwise null.
				protoWriter.writeMessage(2, withId, withId ? Identifier.class : null, id);
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so even an instance with a null list counts as complete.
		return true;
	}

	@Override
	public final String toString() {
		int version = MessageHelper.flags;
		return Logger2.buildMessage(out -> appendTo(out, ItemSource.SOLID_MODEL));
	}

	@Override
	public final void mergeFrom(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public final boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		if (tag == 2) {
			// The list is created on the first field-2 entry, so an empty list that was written
			// reads back as null; two entries read as a two-element list in arrival order.
			if (paymentGatewayIds == null) {
				paymentGatewayIds = new ArrayList<>();
			}
			paymentGatewayIds.add((Identifier) reader.readMessage(extensionRegistry));
			return true;
		}
		// Any other tag, field 1 included, is not stored here and gives false.
		return false;
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiAddPaymentAccountInfoRequest{");
		// When source.hasItems() is true only the name and "..}" are printed, with no field
		// values.
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		(new FieldPrinter(out, source)).printList(2, "paymentGatewayIds", paymentGatewayIds);
		out.append("}");
	}

	@NotNull
	@Override
	public final TextWriter appendUnknownFields(@NotNull final TextWriter out) {
		MessageHelper.appendUnknownFields(this, out);
		return out;
	}

	public static final class AddPaymentAccountInfoRequestBuilder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			return new AddPaymentAccountInfoRequest();
		}
	}
}
