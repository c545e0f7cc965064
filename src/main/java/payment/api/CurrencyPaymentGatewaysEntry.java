/*
 * Holds one currency together with the payment gateways offered for it, as a tagged message with
 * id 11889. readField fills the fields one tag at a time: tag 2 holds the currency code, and each
 * tag 3 holds one gateway. isInitialized reports whether the required currency is set. writeTo
 * emits the id under tag 1 and then the fields. appendTo builds the text form with required fields
 * starred, and mergeFrom hands tag-by-tag reading to MessageHelper.
 */
package payment.api;

import java.io.IOException;
import java.util.ArrayList;

import androidx.activity.i_2;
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

public final class CurrencyPaymentGatewaysEntry implements Message2 {
	
	/**
	 * Raw list of ApiPaymentGateway, null until the first tag 3 is read; a null list writes no
	 * entries.
	 */
	public ArrayList paymentGateways;
	
	@NotNull
	public Currency2 currency;

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegister, int fieldId) throws IOException {
		// Returning false leaves an unrecognised tag to the caller; true means the value was
		// consumed here.
		switch (fieldId) {
			default:
				return false;
			
			case 2:
				// The int is mapped through Currency2.fromCode and the raw number itself is not
				// kept.
				this.currency = Currency2.fromCode(reader.readInt32());
				break;
				
			
			case 3:
				// Created lazily so a message without gateways keeps a null list; repeated tag 3
				// entries accumulate in read order.
				if (this.paymentGateways == null) {
					this.paymentGateways = new ArrayList<>();
				}
				this.paymentGateways.add((ApiPaymentGateway) reader.readMessage(extensionRegister));
				break;
		}
		
		return true;
	}

	@Override
	public final boolean isInitialized() {
		return this.currency != null;
	}

	@Override
	public final int getId() {
		return 11889;
	}

	@Override
	public final void writeTo(ProtoWriter writer, boolean superClassName, Class<?> baseClass) throws IOException {
		// Only null or this exact class is accepted as the target; any other class throws before
		// anything is written.
		if (baseClass != null && !baseClass.equals(CurrencyPaymentGatewaysEntry.class)) {
			throw new RuntimeException(i_2.g(CurrencyPaymentGatewaysEntry.class, " does not extends ", baseClass));
		}
		writer.writeUInt32(1, this.getId());
		// After the check above, baseClass is either null or this class, so this reset makes the
		// field block below always run.
		if (baseClass != null && baseClass.equals(CurrencyPaymentGatewaysEntry.class)) {
			baseClass = null;
		}

		if (baseClass == null) {
			Currency2 currency = this.currency;
			// Currency is required: when it is null, MissingFieldException is thrown after the id
			// has already gone to the writer.
			if (currency != null)
				writer.writeInt32(2, currency.code);
			else
				throw new MissingFieldException("ApiCurrencyPaymentGatewaysEntry", "currency");

			ArrayList paymentGateways = this.paymentGateways;
			// superClassName decides whether ApiPaymentGateway.class or null is passed to
			// writeMessage with each gateway.
			if (paymentGateways != null) for (ApiPaymentGateway gateway : (ArrayList<ApiPaymentGateway>) paymentGateways)
				writer.writeMessage(3, superClassName, superClassName ? ApiPaymentGateway.class : null, gateway);
		}

	}

	@Override
	public final void appendTo(TextWriter out, ItemSource facade) {
		out.append("ApiCurrencyPaymentGatewaysEntry{");
		String s;
		// When facade.hasItems() is true, the fields are skipped and the text is closed with
		// "..}".
		if (facade.hasItems()) {
			s = "..}";
		} else {
			FieldPrinter printer = new FieldPrinter(out, facade);
			printer.printValue(this.currency, 2, "currency*");
			printer.printList(3, "paymentGateways", this.paymentGateways);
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
		return Logger2.buildMessage(new SerializerDispatcher(4, this));
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.mergeFrom(this, reader, extensionRegistry);
	}

	public static final class Factory implements Message2.MessageBuilder {

		@Override
		public final Message2 build() {
			return new CurrencyPaymentGatewaysEntry();
		}
	}
}
