/*
 * A UserMessage subtype that adds an optional identifier message under tag 2 and a boolean flag
 * under tag 4. writeTo writes type id 240 in field 1 before calling writeFields, which writes the
 * parent's fields and then its own unless a different class was requested. readField fills tags 2
 * and 4 and defers every other tag to UserMessage.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.UserMessage;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import proto.desc.ItemSource;

public final class Dispatcher extends UserMessage {
    public Identifier dispatcherId;
    public boolean integration;

    @Override
    public final void appendTo(TextWriter tw, ItemSource items) {
        tw.append("Dispatcher{");
        if (items.hasItems()) {
            tw.append("..}");
            return;
        }
        super.appendTo(tw, items);
        FieldPrinter fp = i_2.u(tw, ", ", tw, items);
        fp.printMessage(2, "dispatcherId", this.dispatcherId);
        fp.printValue(this.integration, 4, "integration");
        tw.append("}");
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        // A class argument equal to this class is cleared so the parent writes its fields in full.
        // A class argument naming some other class survives and suppresses tags 2 and 4 below.
        if (existsExt != null && existsExt.equals(Dispatcher.class)) {
            existsExt = null;
        }
        super.writeFields(protoWriter, serialize, existsExt);
        if (existsExt == null) {
            if (this.dispatcherId != null) {
                protoWriter.writeMessage(2, serialize, serialize ? Identifier.class : null, this.dispatcherId);
            }
            // false is the default and is not written; a reader that never sees tag 4 leaves
            // integration false, so the value round-trips unchanged.
            if (this.integration) {
                protoWriter.writeBool(4, this.integration);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 240;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        if (existsExt == null || existsExt.equals(Dispatcher.class)) {
            protoWriter.writeUInt32(1, 240);
            writeFields(protoWriter, serialize, existsExt);
            return;
        }
        super.writeTo(protoWriter, serialize, existsExt);
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter call = new MessageFieldsFormatter(this, 12);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(call);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Each occurrence of tag 2 replaces dispatcherId, so the last one read wins.
                this.dispatcherId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.integration = reader.readBool();
                return true;
            default:
                return super.readField(reader, extensionRegistry, tag);
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Dispatcher();
        }
    }
}
