/*
 * Wire message with one enum field. writeTo writes the id as field 1 and the result's code as
 * field 2, throwing MissingFieldException when result is null; readField maps the code back with
 * fromCode, and isInitialized reports whether result is set. appendTo prints the result for
 * toString, and the builder gives an empty instance to read into.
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

/**
 * Response message with id 1131 that tells how deleting a payment account ended. Its single field
 * is required.
 */
public final class ApiDeletePaymentAccountResponse implements Message2 {
	@NotNull
	public DeletePaymentAccountResult result;

	@Override
	public final int getId() {
		return 1131;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// Only a null caller class or this class passes the check; any other makes writeTo throw
		// before writing.
		clazz = (callerClass == null || callerClass.equals(ApiDeletePaymentAccountResponse.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(ApiDeletePaymentAccountResponse.class, " does not extends ", clazz));
		}
		// The id is written before the result is checked, so a null result throws after field 1 is
		// already out.
		protoWriter.writeUInt32(1, 1131);
		if (result != null) {
			// The result is sent by its code, and readField turns it back with fromCode.
			protoWriter.writeInt32(2, result.code);
		} else {
			throw new MissingFieldException("ApiDeletePaymentAccountResponse", "result");
		}
	}

	@Override
	public final boolean isInitialized() {
		// A null result, whether never set or read from an unknown code, makes this false and
		// makes writeTo throw.
		return result != null;
	}

	@Override
	public final String toString() {
		DispatchingConsumer dispatcher = new DispatchingConsumer(5, this);
		int version = MessageHelper.flags;
		return Logger2.buildMessage(dispatcher);
	}

	@Override
	public final void mergeFrom(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public final boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		// Example: reading 1 gives CARD_HAS_ACTIVE_PAYMENTS and reading -1 gives ERROR; a second
		// field 2 overwrites the first.
		if (tag == 2) {
			// An unknown code leaves result null, so isInitialized returns false.
			result = DeletePaymentAccountResult.fromCode(reader.readInt32());
			return true;
		}
		// Other tags, field 1 included, are not stored here and give false.
		return false;
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiDeletePaymentAccountResponse{");
		// With hasItems true the result is left out and only "..}" closes the text; otherwise the
		// starred name marks the field as required.
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		(new FieldPrinter(out, source)).printValue(result, 2, "result*");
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
			return new ApiDeletePaymentAccountResponse();
		}
	}
}
