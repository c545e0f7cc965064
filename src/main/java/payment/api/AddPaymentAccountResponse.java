/*
 * Models the reply that holds one required payment account, and converts it to and from tagged
 * wire fields, with the id 1106 written first and the account in tag 2. mergeFrom passes decoding
 * to MessageHelper, readField takes single tags, and appendTo prints the account as text. The
 * Builder gives the empty instance that the registry keeps under 1106.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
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

public final class AddPaymentAccountResponse implements Message2 {
	@NotNull
	public PaymentAccount paymentAccount;

	@Override
	public final int getId() {
		return 1106;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// Only null or this class is accepted as the caller class; anything else throws before any
		// output.
		clazz = (callerClass == null || callerClass.equals(AddPaymentAccountResponse.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(AddPaymentAccountResponse.class, " does not extends ", clazz));
		}
		protoWriter.writeUInt32(1, 1106);
		if (clazz == null) {
			if (paymentAccount != null) {
				// The class argument here is null whatever withId says.
				protoWriter.writeMessage(2, withId, null, paymentAccount);
			} else {
				// isInitialized returns false in exactly the case that reaches this throw.
				throw new MissingFieldException("ApiAddPaymentAccountResponse", "paymentAccount");
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		return paymentAccount != null;
	}

	@Override
	public final String toString() {
		SerializerDispatcher dispatcher = new SerializerDispatcher(1, this);
		int version = MessageHelper.flags;
		return Logger2.buildMessage(dispatcher);
	}

	@Override
	public final void mergeFrom(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public final boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		// Tag 2 replaces any account read earlier; every other tag returns false.
		if (tag == 2) {
			paymentAccount = (PaymentAccount) reader.readMessage(extensionRegistry);
			return true;
		}
		return false;
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiAddPaymentAccountResponse{");
		// When the source reports items, only a placeholder is printed; otherwise the account is
		// printed, labelled with an asterisk as the required field.
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		(new FieldPrinter(out, source)).printMessage(2, "paymentAccount*", paymentAccount);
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
			return new AddPaymentAccountResponse();
		}
	}
}
