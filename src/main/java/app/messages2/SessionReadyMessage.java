/*
 * Defines a message with no fields. On the wire it is only its id, 135, under field 1; in text it
 * is only its name in braces. readField accepts no field number, and SessionReadyMessageBuilder
 * returns the empty instance registered under 135.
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
import text.TextWriter;

public final class SessionReadyMessage implements Message2 {
	public SessionReadyMessage() {
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean nestedFields, Class<?> superClass) throws IOException {
		// A superClass other than null or SessionReadyMessage.class throws before anything is
		// written.
		if (superClass != null && !superClass.equals(SessionReadyMessage.class) ) {
			throw new RuntimeException(androidx.activity.i_2.g(SessionReadyMessage.class, " does not extends ", superClass));
		}

		writer.writeUInt32(1, 135);
		if (superClass != null) {
			superClass.equals(SessionReadyMessage.class);
		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getId() {
		return 135;
	}

	@Override
	public void appendTo(TextWriter writer, ItemSource src) {
		writer.append("SessionReadyMessage{");
		// Prints "SessionReadyMessage{..}" when hasItems() is true and "SessionReadyMessage{}"
		// otherwise.
		writer.append(src.hasItems() ? "..}" : "}");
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
		ProtoWriterConsumer consumer = new ProtoWriterConsumer(2, this);
		int flags = MessageHelper.flags;
		return Logger2.buildMessage(consumer);
	}

	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry xr) throws IOException {
		MessageHelper.mergeFrom(this, reader, xr);
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry xr, int fieldNumber) {
		// Returns false for every number, so no incoming field is ever stored and the instance
		// stays as built.
		return false;
	}

	public static final class SessionReadyMessageBuilder implements Message2.MessageBuilder {
		public SessionReadyMessageBuilder() {
		}

		@Override
		public Message2 build() {
			return new SessionReadyMessage();
		}
	}
}
