/*
 * Defines a message with no fields of its own: it is always initialized, accepts no field number
 * in readField, and writes only its id. writeTo emits the getId value 316 as field 1 and nothing
 * else.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class FinishPointRadarMessage implements Message2 {
    public final static class FinishPointRadarMessageBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new FinishPointRadarMessage();
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 316;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public void appendTo(TextWriter out, ItemSource items) {
        String compactName;
        out.append("FinishPointRadarMessage{");
        // The text output is "FinishPointRadarMessage{..}" when items.hasItems() is true and
        // "FinishPointRadarMessage{}" otherwise.
        if (items.hasItems()) {
            compactName = "..}";
        } else {
            compactName = "}";
        }
        out.append(compactName);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) {
        return false;
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageDispatcher(this, 11));
    }

    @Override
    public void writeTo(ProtoWriter out, boolean v1Compat, Class<?> fieldType) throws IOException {
        // A fieldType other than null or this class is rejected before anything is written.
        if (fieldType != null && !fieldType.equals(FinishPointRadarMessage.class)) {
            throw new RuntimeException(i_2.g(FinishPointRadarMessage.class, " does not extends ", fieldType));
        }
        out.writeUInt32(1, 316);
        if (fieldType != null) {
            fieldType.equals(FinishPointRadarMessage.class);
        }
    }
}
