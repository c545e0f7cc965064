/*
 * Carries a PaymentMethod, a long amount and a double percent, and converts them to and from the
 * wire and text forms. writeTo writes id 908 under field 1, then writes amount, percent and the
 * method's code as fields 1 to 3, skipping zero or null values. readField restores them one number
 * at a time. FeeValueBuilder returns the empty instance registered under 908.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import printing.FieldPrinter;
import app.screen.EventConsumer;
import text.TextWriter;

public final class FeeValue implements Message2
{
	public PaymentMethod paymentMethodType;
	public long amount;
	public double percent;

	@Override
	public void writeTo(ProtoWriter writer, boolean nestedFields, Class<?> superClass) throws IOException {
		// Only null or FeeValue.class is accepted; any other class throws, because FeeValue
		// implements Message2 directly and has no base message to delegate to.
		if (superClass != null && !superClass.equals(FeeValue.class) ) {
			throw new RuntimeException(androidx.activity.i_2.g(FeeValue.class, " does not extends ", superClass));
		}

		writer.writeUInt32(1, 908);
		// After the check above, a non-null superClass can only be FeeValue.class, so varClass is
		// always null and the fields are always considered.
		Class<?> varClass = superClass != null && superClass.equals(FeeValue.class) ? null : superClass;
		if (varClass == null) {
			// A zero amount and a 0.0 percent are left out, so they read back as the same
			// defaults.
			if (amount != 0L) {
				writer.writeInt64(1, amount);
			}

			if (percent != 0.0D) {
				writer.writeDouble(2, percent);
			}

			if (paymentMethodType != null) {
				// The enum goes out as its code field, not its ordinal.
				writer.writeInt32(3, paymentMethodType.code);
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getId() {
		return 908;
	}

	@Override
	public void appendTo(TextWriter writer, ItemSource src)
	{
		writer.append("FeeValue{");
		if (src.hasItems()) {
			writer.append("..}");
		} else {
			FieldPrinter printer = new FieldPrinter(writer, src);
			printer.printValue(amount, 1, "amount");
			printer.printValue(percent, 2, "percent");
			printer.printValue(paymentMethodType, 3, "paymentMethodType");
			writer.append("}");
		}
	}

	@Override
	public TextWriter appendUnknownFields(TextWriter writer)
	{
		MessageHelper.appendUnknownFields(this, writer);
		return writer;
	}

	@Override
	public String toString()
	{
		EventConsumer consumer = new EventConsumer(14, this);
		int flags = MessageHelper.flags;
		return Logger2.buildMessage(consumer);
	}

	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry xr) throws IOException {
		MessageHelper.mergeFrom(this, reader, xr);
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry xr, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 1:
				this.amount = reader.readInt64();
				break;
			case 2:
				this.percent = reader.readDouble();
				break;
			case 3:
				this.paymentMethodType = PaymentMethod.fromCode(reader.readInt32());
				break;
			default:
				// Any number other than 1 to 3 returns false; there is no base class to ask.
				return false;
		}
		return true;
	}

	public static final class FeeValueBuilder implements Message2.MessageBuilder {

		public FeeValueBuilder() {
		}

		@Override
		public Message2 build() {
			return new FeeValue();
		}
	}
}
