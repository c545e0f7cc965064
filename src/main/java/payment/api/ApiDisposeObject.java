/*
 * Wire message naming an object by kind and id. writeTo writes the id 200 as field 1, the type
 * code as field 2 and objectId as an Identifier message in field 3, checking each required field
 * just before it is written; readField reads them back by tag, and isInitialized is true only with
 * both set. appendTo prints both for toString, and the builder gives an empty instance to read
 * into.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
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
 * Message with id 200 that tells which object of which kind has changed on the server, so the
 * repository of that kind reloads it. Both fields are required.
 */
public final class ApiDisposeObject implements Message2 {
	@NotNull
	public DisposableObjectType type;
	@NotNull
	public Identifier objectId;

	@Override
	public final int getId() {
		return 200;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		final Class<?> clazz;
		// Passing any caller class other than null or this one makes writeTo throw at once, before
		// any field is written.
		clazz = (callerClass == null || callerClass.equals(ApiDisposeObject.class)) ? null : callerClass;
		if (clazz != null) {
			throw new RuntimeException(androidx.activity.i_2.g(ApiDisposeObject.class, " does not extends ", clazz));
		}
		protoWriter.writeUInt32(1, 200);
		// The type check runs before objectId is looked at, so with both missing the exception
		// names type, and field 1 is already written.
		if (type == null) {
			throw new MissingFieldException("ApiDisposeObject", "type");
		}
		// The type is sent by its code, and readField turns it back with fromCode.
		protoWriter.writeInt32(2, type.code);
		if (objectId == null) {
			throw new MissingFieldException("ApiDisposeObject", "objectId");
		}
		// Example: type COUPON and an id write code 1 in field 2, then the id in field 3, with
		// Identifier.class passed only when withId is set.
		protoWriter.writeMessage(3, withId, withId ? Identifier.class : null, objectId);
	}

	@Override
	public final boolean isInitialized() {
		return type != null && objectId != null;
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
			case 2:
				// An unknown code leaves type null, so isInitialized returns false.
				type = DisposableObjectType.fromCode(reader.readInt32());
				return true;
			case 3:
				// A repeated field 3 replaces the earlier objectId rather than adding to it.
				objectId = (Identifier) reader.readMessage(extensionRegistry);
				return true;
			default:
				// Field 1 and unknown tags are not stored here and give false.
				return false;
		}
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiDisposeObject{");
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		// The starred names printed below mark the two required fields.
		FieldPrinter printer = new FieldPrinter(out, source);
		printer.printValue(type, 2, "type*");
		printer.printMessage(3, "objectId*", objectId);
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
			return new ApiDisposeObject();
		}
	}
}
