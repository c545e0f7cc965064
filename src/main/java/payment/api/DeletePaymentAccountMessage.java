/*
 * Carries the identifier of a payment account to delete, as a single-field message with id 1113.
 * readField stores the Identifier read at tag 2, and isInitialized requires it. writeTo writes the
 * id under tag 1 and then the identifier, throwing if it is absent. appendTo prints the identifier
 * as a required field, and mergeFrom delegates tag-by-tag reading to MessageHelper.
 */
package payment.api;

import java.io.IOException;

import androidx.activity.i_2;
import app.messages2.Identifier;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

import org.jetbrains.annotations.NotNull;

public final class DeletePaymentAccountMessage implements Message2 {
	
	@NotNull
	public Identifier paymentAccountId;
	
	/**
	 * Leaves paymentAccountId null; Factory uses this constructor so that readField can fill the
	 * field afterwards.
	 */
	public DeletePaymentAccountMessage() {
	}
	
	public DeletePaymentAccountMessage(@NotNull final Identifier paymentAccountId) {
		this.paymentAccountId = paymentAccountId;
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegister, int fieldId) throws IOException {
		switch (fieldId) {
			default:
				return false;
			
			case 2:
				// A second tag 2 replaces the earlier identifier instead of merging with it.
				this.paymentAccountId = (Identifier) reader.readMessage(extensionRegister);
				break;
		}
		
		return true;
	}

	@Override
	public final boolean isInitialized() {
		return this.paymentAccountId != null;
	}

	@Override
	public final int getId() {
		return 1113;
	}

	@Override
	public final void writeTo(ProtoWriter writer, boolean superClassName, Class<?> baseClass) throws IOException {
		// Any target class other than this one throws before the id is written.
		if (baseClass != null && !baseClass.equals(DeletePaymentAccountMessage.class)) {
			throw new RuntimeException(i_2.g(DeletePaymentAccountMessage.class, " does not extends ", baseClass));
		}
		writer.writeUInt32(1, this.getId());
		// Reduces baseClass to null in both accepted cases, so the identifier is always written or
		// rejected below.
		if (baseClass != null && baseClass.equals(DeletePaymentAccountMessage.class)) {
			baseClass = null;
		}

		if (baseClass == null) {
			Identifier paymentAccountId = this.paymentAccountId;
			// When superClassName is true, Identifier.class is passed along with the value;
			// otherwise null is passed.
			if (paymentAccountId != null)
				writer.writeMessage(2, superClassName, superClassName ? Identifier.class : null, paymentAccountId);
			else
				throw new MissingFieldException("ApiDeletePaymentAccountMessage", "paymentAccountId");
		}

	}

	@Override
	public final void appendTo(TextWriter out, ItemSource facade) {
		out.append("ApiDeletePaymentAccountMessage{");
		String s;
		// If hasItems is true, the abbreviated "..}" form is produced with no fields.
		if (facade.hasItems()) {
			s = "..}";
		} else {
			new FieldPrinter(out, facade).printMessage(2, "paymentAccountId*", this.paymentAccountId);
			s = "}";
		}
		out.append(s);
	}

	@Override
	public final TextWriter appendUnknownFields(TextWriter out) {
		MessageHelper.appendUnknownFields(this, out);
		return out;
	}

	@Override
	public final String toString() {
		return Logger2.buildMessage(new HandlerDispatcher(4, this));
	}
	
	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}
	
	public static final class Factory implements Message2.MessageBuilder {
		
		@Override
		public final Message2 build() {
			return new DeletePaymentAccountMessage();
		}
	}
}
