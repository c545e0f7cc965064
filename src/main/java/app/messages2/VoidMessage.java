/*
 * Models an empty protocol message with type id 0 and no data fields. writeTo writes only the type
 * id, readField refuses every field number, isInitialized is always true, and appendTo prints just
 * the braces, with "..}" when itemSource has items.
 */
package app.messages2;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import proto.desc.ItemSource;
import text.TextWriter;

public final class VoidMessage implements Message2 {

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() { return new VoidMessage(); }
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeSizes, Class<?> extendingType) throws IOException {
        // Only null or VoidMessage itself passes; nothing is written for any other class.
        if (extendingType != null && !extendingType.equals(VoidMessage.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(VoidMessage.class, " does not extends ", extendingType));
        }
        // The type id is the only thing this message writes.
        protoWriter.writeUInt32(1, 0);
        if (extendingType != null && extendingType.equals(VoidMessage.class)) {
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        UiEventConsumer uiEventConsumer = new UiEventConsumer(13, this);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(uiEventConsumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    /**
     * Every field number is refused, and nothing is read from reader2.
     */
    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) {
        return false;
    }

    /**
     * There are no required fields, so any instance is complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        // The printed name is "VoidProto", not the class name, so the output is "VoidProto{}" or
        // "VoidProto{..}".
        textWriter.append("VoidProto{");
        textWriter.append(itemSource.hasItems() ? "..}" : "}");
    }
}
