/*
 * Adds card-payment fields to CreditCardInfo and moves them between the wire format and a text
 * form. writeTo tags the output with id 159 under field 1, then calls writeFields. writeFields has
 * the base class write its fields before this class writes its own. readField fills one field per
 * call and hands any number it does not know to the base class. Unset values, meaning null
 * references and a false is3dsUsed, are left out of the output, so they read back as their
 * defaults. CreditCardBuilder returns a new instance for id 159.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import printing.FieldPrinter;
import app.screen.EventConsumer;
import text.TextWriter;

/**
 * readField sends every number missing from its switch to CreditCardInfo. A new field therefore
 * needs a case there, a write in writeFields and a print in appendTo, all under the same number.
 */
public final class CreditCard2 extends CreditCardInfo {
	public String cvv;
	public String token;
	public String customerId;
	public Identifier profileId;
	public String oldExpireYear;
	public String oldExpireMonth;
	public String cardTypeName;
	/**
	 * Stays null until the first field-30 entry is read. Each element is written as its own
	 * field-30 occurrence, so an empty list writes nothing.
	 */
	public ArrayList<StringEntry> additionalData;
	public UserMessage user;
	/**
	 * Written only when true, so false and absent look the same on the wire.
	 */
	public boolean is3dsUsed;
	public String externalResponse;
	public String card3dsPageBody;
	public Identifier accountId;
	public Money voidMoney;
	public Money refundMoney;
	public Identifier walletId;

	public CreditCard2() {
	}

	@Override
	public final void writeFields(ProtoWriter writer, boolean nestedFields, Class<?> writeByClass)
			throws IOException
	{
		// Null here means that this class's own fields are written. A null writeByClass and
		// CreditCard2.class both give null; any other class, such as CreditCardInfo.class, passes
		// through unchanged.
		Class<?> varClass = writeByClass != null && writeByClass.equals(CreditCard2.class) ? null : writeByClass;
		// Base fields are written before this class's fields, with varClass forwarded unchanged.
		super.writeFields(writer, nestedFields, varClass);
		// When varClass is non-null, only what super.writeFields produced goes out, and none of
		// fields 6 to 40 below.
		if (varClass == null) {
			if (this.cvv != null) {
				writer.writeString(6, cvv);
			}

			if (this.token != null) {
				writer.writeString(7, token);
			}

			if (this.customerId != null) {
				writer.writeString(8, customerId);
			}

			if (this.profileId != null) {
				// When nestedFields is true, the nested message is written with its class
				// (Identifier here, Money or StringEntry elsewhere); otherwise null is passed.
				writer.writeMessage(12, nestedFields, nestedFields ? Identifier.class : null, profileId);
			}

			if (this.oldExpireYear != null) {
				writer.writeString(21, oldExpireYear);
			}

			if (this.oldExpireMonth != null) {
				writer.writeString(22, oldExpireMonth);
			}

			if (this.cardTypeName != null) {
				writer.writeString(24, cardTypeName);
			}

			if (this.additionalData != null) {
				for (StringEntry entry : this.additionalData) {
					writer.writeMessage(30, nestedFields, nestedFields ? StringEntry.class : null, entry);
				}
			}

			if (this.user != null) {
				// Unlike the other nested fields, user always gets a null class, whatever
				// nestedFields is.
				writer.writeMessage(31, nestedFields, null, user);
			}

			if (this.is3dsUsed) {
				writer.writeBool(32, is3dsUsed);
			}

			if (this.externalResponse != null) {
				writer.writeString(33, externalResponse);
			}

			if (this.card3dsPageBody != null) {
				writer.writeString(34, card3dsPageBody);
			}

			if (this.accountId != null) {
				writer.writeMessage(35, nestedFields, nestedFields ? Identifier.class : null, accountId);
			}

			if (this.voidMoney != null) {
				writer.writeMessage(36, nestedFields, nestedFields ? Money.class : null, voidMoney);
			}

			if (this.refundMoney != null) {
				writer.writeMessage(37, nestedFields, nestedFields ? Money.class : null, refundMoney);
			}

			if (this.walletId != null) {
				writer.writeMessage(40, nestedFields, nestedFields ? Identifier.class : null, walletId);
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public int getId() {
		return 159;
	}

	@Override
	public void appendTo(TextWriter writer, ItemSource src)
	{
		writer.append("CreditCard{");
		// A true hasItems() cuts the text to "CreditCard{..}" with no fields at all, not even the
		// base ones.
		if (src.hasItems()) {
			writer.append("..}");
		} else {
			// Base fields are printed first, the same order writeFields uses on the wire.
			super.appendTo(writer, src);
			FieldPrinter printer = androidx.activity.i_2.u(writer, ", ", writer, src);
			printer.printString(6, "cvv", cvv);
			printer.printString(7, "token", token);
			printer.printString(8, "customerId", customerId);
			printer.printMessage(12, "profileId", profileId);
			printer.printString(21, "oldExpireYear", oldExpireYear);
			printer.printString(22, "oldExpireMonth", oldExpireMonth);
			printer.printString(24, "cardTypeName", cardTypeName);
			printer.printList(30, "additionalData", additionalData);
			printer.printMessage(31, "user", user);
			printer.printValue(is3dsUsed, 32, "is3dsUsed");
			printer.printString(33, "externalResponse", externalResponse);
			printer.printString(34, "card3dsPageBody", card3dsPageBody);
			printer.printMessage(35, "accountId", accountId);
			printer.printMessage(36, "voidMoney", voidMoney);
			printer.printMessage(37, "refundMoney", refundMoney);
			printer.printMessage(40, "walletId", walletId);
			writer.append("}");
		}
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry xr, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 6:
				this.cvv = reader.readString();
				break;
			case 7:
				this.token = reader.readString();
				break;
			case 8:
				this.customerId = reader.readString();
				break;
			case 12:
				this.profileId = (Identifier) reader.readMessage(xr);
				break;
			case 21:
				this.oldExpireYear = reader.readString();
				break;
			case 22:
				this.oldExpireMonth = reader.readString();
				break;
			case 24:
				this.cardTypeName = reader.readString();
				break;
			case 30:
				// The list is created on the first field-30 entry and later entries are appended.
				// Repeated occurrences therefore accumulate, while the singular fields above are
				// overwritten by a later occurrence.
				if (this.additionalData == null) {
					this.additionalData = new ArrayList<>();
				}

				this.additionalData.add((StringEntry)reader.readMessage(xr));
				break;
			case 31:
				this.user = (UserMessage) reader.readMessage(xr);
				break;
			case 32:
				this.is3dsUsed = reader.readBool();
				break;
			case 33:
				this.externalResponse = reader.readString();
				break;
			case 34:
				this.card3dsPageBody = reader.readString();
				break;
			case 35:
				this.accountId = (Identifier) reader.readMessage(xr);
				break;
			case 36:
				this.voidMoney = (Money) reader.readMessage(xr);
				break;
			case 37:
				this.refundMoney = (Money) reader.readMessage(xr);
				break;
			case 40:
				this.walletId = (Identifier) reader.readMessage(xr);
				break;
			default:
				// The base class's answer is returned as it is; the true below only covers numbers
				// matched in this switch.
				return super.readField(reader, xr, fieldNumber);
		}

		return true;
	}

	@Override
	public String toString()
	{
		EventConsumer consumer = new EventConsumer(9, this);
		int flags = MessageHelper.flags;
		return Logger2.buildMessage(consumer);
	}

	@Override
	public void writeTo(ProtoWriter output, boolean writeClass, Class<?> superClass) throws IOException {
		// Any superClass other than null or CreditCard2 hands the whole call to the base class's
		// writeTo, and nothing below runs.
		if(superClass != null && !superClass.equals(CreditCard2.class)) {
			super.writeTo(output, writeClass, superClass);
		} else {
			// Id 159 goes out under field 1 before any field; it matches getId() and the key of
			// CreditCardBuilder in MessageRegistry.
			output.writeUInt32(1, 159);
			// superClass is null or CreditCard2.class here, so writeFields computes a null
			// varClass and writes every own field that is set.
			this.writeFields(output, writeClass, superClass);
		}
	}

	public static final class CreditCardBuilder implements Message2.MessageBuilder {
		public CreditCardBuilder() {
		}

		@Override
		public Message2 build() {
			// Returns a new instance with every field unset.
			return new CreditCard2();
		}
	}
}
