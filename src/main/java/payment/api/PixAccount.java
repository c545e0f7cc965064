/*
 * Represents a payment account subtype with id 1180 that adds an identity number, its type, a full
 * name, an email and a phone number, in tags 21 to 25, on top of PaymentAccount. writeTo writes
 * the id and calls writeFields, which writes the parent fields first and then its own. readField
 * claims tags 21 to 25 and sends the rest to the parent, and appendTo prints the parent's text
 * followed by its own fields.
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
import protocol.Reader2;
import text.TextWriter;

public final class PixAccount extends PaymentAccount {
	public String dni;
	public TaxIdType dniType;
	public String fullName;
	public String email;
	public String phoneNumber;

	@Override
	public final int getId() {
		return 1180;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		// For another caller class the write is left entirely to the parent, and no 1180 id is
		// written here.
		if (callerClass != null && !callerClass.equals(PixAccount.class)) {
			super.writeTo(protoWriter, withId, callerClass);
		} else {
			protoWriter.writeUInt32(1, 1180);
			this.writeFields(protoWriter, withId, callerClass);
		}
	}

	@Override
	public final void writeFields(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable Class<?> callerClass) throws IOException {
		// Turning this class into null makes a direct call and a top-level write behave the same;
		// any other class still reaches the parent but skips this type's own fields.
		if (callerClass != null && callerClass.equals(PixAccount.class)) {
			callerClass = null;
		}
		super.writeFields(protoWriter, withId, callerClass);
		if (callerClass == null) {
			// Each optional field is written only when it is non-null.
			if (dni != null) {
				protoWriter.writeString(21, dni);
			}
			if (dniType != null) {
				// dniType goes on the wire by its code, and readField reads back only 1 or 2.
				protoWriter.writeInt32(22, dniType.code);
			}
			if (fullName != null) {
				protoWriter.writeString(23, fullName);
			}
			if (email != null) {
				protoWriter.writeString(24, email);
			}
			if (phoneNumber != null) {
				protoWriter.writeString(25, phoneNumber);
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public final String toString() {
		SerializerDispatcher dispatcher = new SerializerDispatcher(13, this);
		int version = MessageHelper.flags;
		return Logger2.buildMessage(dispatcher);
	}

	@Override
	public final boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		switch (tag) {
			case 21: {
				dni = reader.readString();
				return true;
			}
			case 22: {
				// Any code other than 1 or 2 sets dniType to null, even if an earlier tag had set
				// it.
				switch (reader.readInt32()) {
					case 1: {
						dniType = TaxIdType.CPF;
						break;
					}
					case 2: {
						dniType = TaxIdType.CNPJ;
						break;
					}
					default: {
						dniType = null;
					}
				}
				return true;
			}
			case 23: {
				fullName = reader.readString();
				return true;
			}
			case 24: {
				email = reader.readString();
				return true;
			}
			case 25: {
				phoneNumber = reader.readString();
				return true;
			}
			default:
				// Tags this type does not own go to PaymentAccount, which decides whether they are
				// recognised.
				return super.readField(reader, extensionRegistry, tag);
		}
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiPixAccount{");
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		// The parent's fields come first inside this type's prefix, then this type's own fields
		// after a separator.
		super.appendTo(out, source);
		final FieldPrinter fieldPrinter = androidx.activity.i_2.u(out, ", ", out, source);
		fieldPrinter.printString(21, "dni", dni);
		fieldPrinter.printValue(dniType, 22, "dniType");
		fieldPrinter.printString(23, "fullName", fullName);
		fieldPrinter.printString(24, "email", email);
		fieldPrinter.printString(25, "phoneNumber", phoneNumber);
		out.append("}");
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			return new PixAccount();
		}
	}
}
