/*
 * Represents a payment account subtype with id 1179 that adds no fields of its own, so writing,
 * reading, validation and printing all go to PaymentAccount. writeTo writes the subtype id and
 * then the inherited fields through writeFields, which maps its own class to null before
 * delegating.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class ApplePayAccount extends PaymentAccount {
	@Override
	public final int getId() {
		return 1179;
	}

	@Override
	public final void writeTo(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		// When the caller class names some other type, the whole write goes to the parent's
		// writeTo and the 1179 id is not written here.
		if (callerClass != null && !callerClass.equals(ApplePayAccount.class)) {
			super.writeTo(protoWriter, withId, callerClass);
		} else {
			protoWriter.writeUInt32(1, 1179);
			this.writeFields(protoWriter, withId, callerClass);
		}
	}

	@Override
	public final void writeFields(@NotNull final ProtoWriter protoWriter, final boolean withId, @Nullable final Class<?> callerClass) throws IOException {
		// This class is turned into null before delegating, which is the same form writeTo passes
		// for a top-level write.
		super.writeFields(protoWriter, withId, callerClass != null && callerClass.equals(ApplePayAccount.class) ? null : callerClass);
	}

	@Override
	public final boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public final String toString() {
		HandlerDispatcher dispatcher = new HandlerDispatcher(1, this);
		int version = MessageHelper.flags;
		return Logger2.buildMessage(dispatcher);
	}

	@Override
	public final boolean readField(@NotNull final Reader2 reader, @NotNull final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
		switch (tag) {
			default:
				// This type owns no tags, so every tag goes to the parent.
				return super.readField(reader, extensionRegistry, tag);
		}
	}

	@Override
	public final void appendTo(@NotNull final TextWriter out, @NotNull final ItemSource source) {
		out.append("ApiApplePayAccount{");
		if (source.hasItems()) {
			out.append("..}");
			return;
		}
		// The parent's text is nested inside this type's prefix and is followed by the separator
		// and the closing brace.
		super.appendTo(out, source);
		out.append(", ");
		out.append("}");
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			// This is the empty instance that the registry keeps under 1179.
			return new ApplePayAccount();
		}
	}
}
