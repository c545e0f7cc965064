/*
 * Wire message pairing a data type with a string value. The two-argument constructor fills both
 * fields for sending, while the empty one serves the builder and reading; writeTo writes the id
 * 1107, the type code as field 2 and value as string field 3, throwing MissingFieldException for a
 * null field, and readField reads them back. isInitialized is true only with both set, and
 * appendTo prints both for toString.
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
 * Message with id 1107: one personal datum of a new payment account, the value already encrypted
 * for the payment gateway. Both fields are required.
 */
public final class ApiPaymentAccountDataTuple implements Message2 {
	@NotNull
	public PaymentAccountDataType type;
	@NotNull
	public String value;

	public ApiPaymentAccountDataTuple() {
	}

	/**
	 * Nothing checks for null here, so a null argument only surfaces later, when writeTo reaches
	 * that field.
	 */
	public ApiPaymentAccountDataTuple(@NotNull PaymentAccountDataType type, @NotNull String value) {
		this.type = type;
		this.value = value;
	}

	@Override
	public final int getId() {
		return 1107;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// Any caller class other than null or this class makes writeTo throw before anything is
		// written.
		clazz = (callerClass == null || callerClass.equals(ApiPaymentAccountDataTuple.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(ApiPaymentAccountDataTuple.class, " does not extends ", clazz));
		}
		protoWriter.writeUInt32(1, 1107);
		// type is checked and written before value, so with both null the exception names type;
		// with only value null, fields 1 and 2 are already out.
		if (type == null) {
			throw new MissingFieldException("ApiPaymentAccountDataTuple", "type");
		}
		// Example: a type whose code is 3 is written as the number 3 in field 2, and fromCode(3)
		// turns it back on reading.
		protoWriter.writeInt32(2, type.code);
		if (value == null) {
			throw new MissingFieldException("ApiPaymentAccountDataTuple", "value");
		}
		protoWriter.writeString(3, value);
	}

	@Override
	public final boolean isInitialized() {
		return type != null && value != null;
	}

	@Override
	public final String toString() {
		int version = MessageHelper.flags;
		return Logger2.buildMessage(new DispatchingConsumer(12, this));
	}

	@Override
	public final void mergeFrom(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public final boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		switch (tag) {
			case 2:
				// An unknown code leaves type null, so isInitialized returns false.
				type = PaymentAccountDataType.fromCode(reader.readInt32());
				return true;
			case 3:
				// A repeated field 3 replaces the earlier value instead of adding to it.
				value = reader.readString();
				return true;
			default:
				// Field 1 and unknown tags give false and are not stored.
				return false;
		}
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiPaymentAccountDataTuple{");
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		// The starred names below mark both fields as required.
		FieldPrinter printer = new FieldPrinter(out, source);
		printer.printValue(type, 2, "type*");
		printer.printString(3, "value*", value);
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
			return new ApiPaymentAccountDataTuple();
		}
	}
}
