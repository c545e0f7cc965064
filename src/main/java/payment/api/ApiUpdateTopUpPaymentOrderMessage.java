/*
 * Wire message with one required nested order. writeTo writes the id 1140 as field 1 and
 * paymentOrder as field 2, throwing MissingFieldException when it is null; readField reads it back
 * from field 2, and isInitialized reports whether it is set. appendTo prints it for toString, and
 * the builder gives an empty instance to read into.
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
 * Message with id 1140 that the server pushes when a top-up payment order changes. Its single
 * field is required.
 */
public final class ApiUpdateTopUpPaymentOrderMessage implements Message2 {
	@NotNull
	public PaymentOrder paymentOrder;

	@Override
	public final int getId() {
		return 1140;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// Any caller class but null or this one makes writeTo throw before anything is written.
		clazz = (callerClass == null || callerClass.equals(ApiUpdateTopUpPaymentOrderMessage.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(ApiUpdateTopUpPaymentOrderMessage.class, " does not extends ", clazz));
		}
		protoWriter.writeUInt32(1, 1140);
		// The id is written first, so a null paymentOrder throws after field 1 is already out.
		if (paymentOrder != null) {
			// No class argument is passed for the order, whatever withId is.
			protoWriter.writeMessage(2, withId, null, paymentOrder);
		} else {
			throw new MissingFieldException("ApiUpdateTopUpPaymentOrderMessage", "paymentOrder");
		}
	}

	@Override
	public final boolean isInitialized() {
		return paymentOrder != null;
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
			// A second field 2 replaces the first order instead of merging with it.
			paymentOrder = (PaymentOrder) reader.readMessage(extensionRegistry);
			return true;
		}
		return false;
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiUpdateTopUpPaymentOrderMessage{");
		// With hasItems true the order is not printed at all; otherwise its starred name marks it
		// as required.
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		(new FieldPrinter(out, source)).printMessage(2, "paymentOrder*", paymentOrder);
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
			return new ApiUpdateTopUpPaymentOrderMessage();
		}
	}
}
