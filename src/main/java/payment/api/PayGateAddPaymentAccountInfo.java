/*
 * Extends ApiAddPaymentAccountInfo with a required public key at tag 20 and ten required booleans
 * at tags 21 to 30, which say which payer details must be supplied. readField maps each of these
 * tags to its field and passes the others to the parent. writeTo writes id 1132 and calls
 * writeFields, which writes the parent's fields first and then these eleven in tag order.
 * isInitialized requires the parent's fields plus all eleven, matching what writeFields refuses to
 * write when null.
 */
package payment.api;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

import org.jetbrains.annotations.NotNull;

public final class PayGateAddPaymentAccountInfo extends ApiAddPaymentAccountInfo {
	
	/**
	 * Each Boolean flag is null until its tag is read; null is not taken as false, so writeFields
	 * throws for it.
	 */
	@NotNull
	public Boolean nameRequired;
	
	@NotNull
	public Boolean streetAddress1Required;

	@NotNull
	public Boolean payerNameRequired;
	
	@NotNull
	public Boolean postalCodeRequired;
	
	@NotNull
	public Boolean lastNameRequired;
	
	@NotNull
	public Boolean dniRequired;
	
	@NotNull
	public Boolean cityRequired;
	
	@NotNull
	public Boolean countryRequired;
	
	@NotNull
	public Boolean firstNameRequired;

	@NotNull
	public Boolean emailRequired;
	
	/**
	 * Read and written as a string at tag 20, ahead of all the flags.
	 */
	@NotNull
	public String publicKey;

	@Override
	public final void appendTo(TextWriter out, ItemSource facade) {
		out.append("ApiPayGateAddPaymentAccountInfo{");
		String s;
		if (facade.hasItems()) {
			s = "..}";
		} else {
			super.appendTo(out, facade);
			// Continues after the parent's output and prints tags 20 to 30 in order; the asterisks
			// mark every field here as required.
			FieldPrinter printer = i_2.u(out, ", ", out, facade);
			printer.printString(20, "publicKey*", this.publicKey);
			printer.printValue(this.nameRequired, 21, "nameRequired*");
			printer.printValue(this.emailRequired, 22, "emailRequired*");
			printer.printValue(this.dniRequired, 23, "dniRequired*");
			printer.printValue(this.postalCodeRequired, 24, "postalCodeRequired*");
			printer.printValue(this.countryRequired, 25, "countryRequired*");
			printer.printValue(this.cityRequired, 26, "cityRequired*");
			printer.printValue(this.streetAddress1Required, 27, "streetAddress1Required*");
			printer.printValue(this.payerNameRequired, 28, "payerNameRequired*");
			printer.printValue(this.firstNameRequired, 29, "firstNameRequired*");
			printer.printValue(this.lastNameRequired, 30, "lastNameRequired*");
			s = "}";
		}
		out.append(s);
	}

	@Override
	public final void writeFields(ProtoWriter writer, boolean toString, Class<?> baseClass) throws IOException {
		// A target equal to this class becomes null, so every parent field and all eleven fields
		// here are written.
		if (baseClass != null && baseClass.equals(PayGateAddPaymentAccountInfo.class)) {
			baseClass = null;
		}
		// Parent fields are written before tag 20, so a missing parent field throws before any
		// field of this class is reached.
		super.writeFields(writer, toString, baseClass);
		if (baseClass == null) {
			// Writing stops at the first null field. For example, with publicKey and nameRequired
			// set but emailRequired null, tags 20 and 21 are already in the writer when tag 22
			// throws.
			String publicKey = this.publicKey;
			if (publicKey != null)
				writer.writeString(20, (String) publicKey);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "publicKey");

			Boolean nameRequired = this.nameRequired;
			// The Boolean is unboxed for writeBool; the null check above ensures unboxing cannot
			// fail.
			if (nameRequired != null)
				writer.writeBool(21, nameRequired);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "nameRequired");

			Boolean emailRequired = this.emailRequired;
			if (emailRequired != null)
				writer.writeBool(22, emailRequired);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "emailRequired");

			Boolean dniRequired = this.dniRequired;
			if (dniRequired != null)
				writer.writeBool(23, dniRequired);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "dniRequired");

			Boolean postalCodeRequired = this.postalCodeRequired;
			if (postalCodeRequired != null)
				writer.writeBool(24, postalCodeRequired);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "postalCodeRequired");

			Boolean countryRequired = this.countryRequired;
			if (countryRequired != null)
				writer.writeBool(25, countryRequired);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "countryRequired");

			Boolean cityRequired = this.cityRequired;
			if (cityRequired != null)
				writer.writeBool(26, cityRequired);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "cityRequired");

			Boolean streetAddress1Required = this.streetAddress1Required;
			if (streetAddress1Required != null)
				writer.writeBool(27, streetAddress1Required);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "streetAddress1Required");

			Boolean payerNameRequired = this.payerNameRequired;
			if (payerNameRequired != null)
				writer.writeBool(28, payerNameRequired);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "payerNameRequired");

			Boolean firstNameRequired = this.firstNameRequired;
			if (firstNameRequired != null)
				writer.writeBool(29, firstNameRequired);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "firstNameRequired");

			Boolean lastNameRequired = this.lastNameRequired;
			if (lastNameRequired != null)
				writer.writeBool(30, lastNameRequired);
			else
				throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "lastNameRequired");
		}

	}

	/**
	 * Same eleven checks as writeFields, evaluated left to right, so the first missing field ends
	 * the check.
	 */
	@Override
	public final boolean isInitialized() {
		// Must list the same fields that writeFields refuses to write when null, or an
		// initialized message could still fail to serialize.
		return super.isInitialized()
				&& this.publicKey != null
				&& this.nameRequired != null
				&& this.emailRequired != null
				&& this.dniRequired != null
				&& this.postalCodeRequired != null
				&& this.countryRequired != null
				&& this.cityRequired != null
				&& this.streetAddress1Required != null
				&& this.payerNameRequired != null
				&& this.firstNameRequired != null
				&& this.lastNameRequired != null;
	}

	@Override
	public final int getId() {
		return 1132;
	}

	@Override
	public final void writeTo(ProtoWriter writer, boolean superClassName, Class<?> baseClass) throws IOException {
		// Any other target class is handled by the parent's writeTo.
		if (baseClass == null || baseClass.equals(PayGateAddPaymentAccountInfo.class)) {
			writer.writeUInt32(1, this.getId());
			this.writeFields(writer, superClassName, baseClass);
		} else {
			super.writeTo(writer, superClassName, baseClass);
		}
	}

	@Override
	public final String toString() {
		return Logger2.buildMessage(new SerializerDispatcher(11, this));
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegister, int fieldId) throws IOException {
		switch (fieldId) {
			default:
				// Tags outside 20 to 30 go to the parent, whose result is returned unchanged, so
				// its shared fields still parse.
				return super.readField(reader, extensionRegister, fieldId);
	
			case 20:
				this.publicKey = reader.readString();
				break;
	
			case 21:
				// A repeated tag overwrites the earlier value; the same holds for every case in
				// this switch.
				this.nameRequired = reader.readBool();
				break;
	
			case 22:
				this.emailRequired = reader.readBool();
				break;
	
			case 23:
				this.dniRequired = reader.readBool();
				break;
	
			case 24:
				this.postalCodeRequired = reader.readBool();
				break;
	
			case 25:
				this.countryRequired = reader.readBool();
				break;
	
			case 26:
				this.cityRequired = reader.readBool();
				break;
	
			case 27:
				this.streetAddress1Required = reader.readBool();
				break;
	
			case 28:
				this.payerNameRequired = reader.readBool();
				break;
	
			case 29:
				this.firstNameRequired = reader.readBool();
				break;
	
			case 30:
				this.lastNameRequired = reader.readBool();
				break;
		}
	
		return true;
	}

	public static final class Factory implements Message2.MessageBuilder {

		@Override
		public final Message2 build() {
			return new PayGateAddPaymentAccountInfo();
		}
	}
}
