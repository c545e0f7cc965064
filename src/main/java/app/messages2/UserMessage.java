/*
 * Carries six strings and two booleans and converts them to and from the wire and text forms.
 * writeTo checks the requested class, writes id 163 under field 1 and calls writeFields for fields
 * 20 to 27. readField restores one field per number. Null strings and false booleans are never
 * written, so they read back as defaults. CreditCard2 holds one of these as its user field (31).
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
import text.TextWriter;

public class UserMessage implements Message2 {
	public String fullName;
	public String imageUrl;
	public String phone;
	public String email;
	public String unverifiedEmail;
	public boolean obsoleteEmailVerified;
	public boolean obsoletePhoneVerified;
	public String customKey;

	public UserMessage() {
	}

	public void writeFields(ProtoWriter writer, boolean nestedFields, Class<?> writeByClass)
			throws IOException
	{
		// Any other writeByClass leaves varClass non-null and writes nothing. writeTo only passes
		// null or UserMessage.class, and both of these write every set field.
		Class<?> varClass = writeByClass != null && writeByClass.equals(UserMessage.class) ? null : writeByClass;
		if (varClass == null) {
			if (this.fullName != null) {
				writer.writeString(20, fullName);
			}

			if (this.imageUrl != null) {
				writer.writeString(21, imageUrl);
			}

			if (this.phone != null) {
				writer.writeString(22, phone);
			}

			// Fields go out in number order, 20 to 27. Each boolean is written only when true, so
			// false and absent read back the same.
			if (this.obsoletePhoneVerified) {
				writer.writeBool(23, obsoletePhoneVerified);
			}

			if (this.email != null) {
				writer.writeString(24, email);
			}

			if (this.obsoleteEmailVerified) {
				writer.writeBool(25, obsoleteEmailVerified);
			}

			if (this.unverifiedEmail != null) {
				writer.writeString(26, unverifiedEmail);
			}

			if (this.customKey != null) {
				writer.writeString(27, customKey);
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getId() {
		return 163;
	}

	@Override
	public void appendTo(TextWriter writer, ItemSource src) {
		writer.append("User{");
		if (src.hasItems()) {
			writer.append("..}");
		} else {
			FieldPrinter printer = new FieldPrinter(writer, src);
			printer.printString(20, "fullName", fullName);
			printer.printString(21, "imageUrl", imageUrl);
			printer.printString(22, "phone", phone);
			printer.printValue(obsoletePhoneVerified, 23, "obsoletePhoneVerified");
			printer.printString(24, "email", email);
			printer.printValue(obsoleteEmailVerified, 25, "obsoleteEmailVerified");
			printer.printString(26, "unverifiedEmail", unverifiedEmail);
			printer.printString(27, "customKey", customKey);
			writer.append("}");
		}
	}

	@Override
	public final TextWriter appendUnknownFields(TextWriter writer)
	{
		MessageHelper.appendUnknownFields(this, writer);
		return writer;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry xr) throws IOException {
		MessageHelper.mergeFrom(this, reader, xr);
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry xr, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 20:
				this.fullName = reader.readString();
				break;
			case 21:
				this.imageUrl = reader.readString();
				break;
			case 22:
				this.phone = reader.readString();
				break;
			case 23:
				this.obsoletePhoneVerified = reader.readBool();
				break;
			case 24:
				this.email = reader.readString();
				break;
			case 25:
				this.obsoleteEmailVerified = reader.readBool();
				break;
			case 26:
				this.unverifiedEmail = reader.readString();
				break;
			case 27:
				this.customKey = reader.readString();
				break;
			default:
				// Numbers outside 20 to 27 return false; there is no base class to try.
				return false;
		}

		return true;
	}

	@Override
	public String toString()
	{
		DispatchConsumer consumer = new DispatchConsumer(4, this);
		int flags = MessageHelper.flags;
		return Logger2.buildMessage(consumer);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean field, Class<?> superClass) throws IOException {
		// The error text uses getClass(), so an instance of a subclass names its own class.
		if (superClass != null && !superClass.equals(UserMessage.class))
			throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + superClass);
		else {
			// Id 163 matches getId() and the registry key of UserMessageBuilder. superClass is
			// null or UserMessage.class at this point, so writeFields writes every set field.
			writer.writeUInt32(1, 163);
			writeFields(writer, field, superClass);
		}
	}

	public static final class UserMessageBuilder implements Message2.MessageBuilder {
		public UserMessageBuilder() {
		}

		@Override
		public Message2 build() {
			return new UserMessage();
		}
	}
}
