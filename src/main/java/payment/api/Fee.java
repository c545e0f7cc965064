/*
 * Wire message for a fee. writeTo writes the id 1120 as field 1, the fee type code as field 2 and
 * each value as field 3, throwing MissingFieldException when the type is null; readField reads
 * them back, growing values one entry at a time. isInitialized needs only the type, appendTo
 * prints both for toString under the name ApiFee, and the builder gives an empty instance to read
 * into.
 */
package payment.api;

import java.io.IOException;
import java.util.ArrayList;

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
 * Message 1120: a fee of one type made of fee values, whose fixed amounts and percentages are
 * added up. Only the type is required.
 */
public final class Fee implements Message2 {
	@NotNull
	public FeeType feeType;
	@Nullable
	public ArrayList<FeeValue> values;

	@Override
	public final int getId() {
		return 1120;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// A caller class other than null or Fee makes writeTo throw before anything is written.
		clazz = (callerClass == null || callerClass.equals(Fee.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(Fee.class, " does not extends ", clazz));
		}
		protoWriter.writeUInt32(1, 1120);
		// The type is checked after field 1 is written, so a missing type throws with the id
		// already out; the exception names the message ApiFee, as appendTo does.
		if (feeType == null) {
			throw new MissingFieldException("ApiFee", "feeType");
		}
		protoWriter.writeInt32(2, feeType.code);
		if (values != null) {
			// Values are written one by one as repeated field 3, in list order.
			for (FeeValue value : values) {
				// With withId set each value carries FeeValue.class, otherwise null is passed.
				protoWriter.writeMessage(3, withId, withId ? FeeValue.class : null, value);
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		// values may stay null, so a fee with a type and no values is complete.
		return feeType != null;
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
		switch (tag) {
			// Example: a type code followed by two field-3 entries gives a Fee with that type and
			// a two-element values list in arrival order.
			case 2:
				// An unknown code leaves feeType null, so isInitialized returns false.
				feeType = FeeType.fromCode(reader.readInt32());
				return true;
			case 3:
				// The list is created on the first value, so it stays null when none arrive.
				if (values == null) {
					values = new ArrayList<>();
				}
				values.add((FeeValue) reader.readMessage(extensionRegistry));
				return true;
			default:
				// Field 1 and unknown tags are not stored and give false.
				return false;
		}
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiFee{");
		// With hasItems true neither field is printed; otherwise the starred name marks feeType as
		// the one required field.
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(out, source);
		printer.printValue(feeType, 2, "feeType*");
		printer.printList(3, "values", values);
		out.append("}");
	}

	@NotNull
	@Override
	public final TextWriter appendUnknownFields(@NotNull final TextWriter out) {
		MessageHelper.appendUnknownFields(this, out);
		return out;
	}

	public static final class FeeBuilder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			return new Fee();
		}
	}
}
