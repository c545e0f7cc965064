/*
 * Extends PaymentOrder with one optional string, paymentInstruction, at tag 19, and otherwise
 * reuses the parent's fields. readField handles tag 19 and passes every other tag up. writeTo
 * writes id 1390 and then writeFields, which writes the parent's fields before tag 19. appendTo
 * prints the parent's fields, then the instruction after a separator.
 */
package payment.api;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class MtnPaymentOrder extends PaymentOrder {

	public String paymentInstruction;

	@Override
	public final void appendTo(TextWriter out, ItemSource facade) {
		out.append("ApiMtnPaymentOrder{");
		String s;
		if (facade.hasItems()) {
			s = "..}";
		} else {
			super.appendTo(out, facade);
			i_2.u(out, ", ", out, facade).printString(19, "paymentInstruction", this.paymentInstruction);
			s = "}";
		}
		out.append(s);
	}

	@Override
	public final void writeFields(ProtoWriter writer, boolean toString, Class<?> baseClass) throws IOException {
		// A target equal to this class becomes null, so the parent writes all its fields and tag
		// 19 is written as well.
		if (baseClass != null && baseClass.equals(MtnPaymentOrder.class)) {
			baseClass = null;
		}
		super.writeFields(writer, toString, baseClass);
		// If baseClass names some other class, it is handed to the parent and tag 19 is skipped.
		if (baseClass == null) {

			// The instruction is optional: a null value is left out rather than rejected.
			if (this.paymentInstruction != null)
				writer.writeString(19, this.paymentInstruction);
		}

	}

	@Override
	public final boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public final int getId() {
		return 1390;
	}

	@Override
	public final void writeTo(ProtoWriter writer, boolean superClassName, Class<?> baseClass) throws IOException {
		// Targets other than null or this class go to the parent's writeTo, which decides how to
		// treat them.
		if (baseClass == null || baseClass.equals(MtnPaymentOrder.class)) {
			writer.writeUInt32(1, this.getId());
			this.writeFields(writer, superClassName, baseClass);
		} else {
			super.writeTo(writer, superClassName, baseClass);
		}
	}

	@Override
	public final String toString() {
		return Logger2.buildMessage(new DispatchingConsumer(11, this));
	}

	public static final class Factory implements Message2.MessageBuilder {

		@Override
		public final Message2 build() {
			return new MtnPaymentOrder();
		}
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegister, int fieldId) throws IOException {
		// Every tag other than 19 is parsed by the parent's readField, and its return value passes
		// through.
		if (fieldId != 19) {
			return super.readField(reader, extensionRegister, fieldId);
		}
		this.paymentInstruction = reader.readString();
		return true;
	}
}
