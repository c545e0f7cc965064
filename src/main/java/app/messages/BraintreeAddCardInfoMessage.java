/*
 * Defines message 653, which reuses AddCardInfo's fields and parsing and changes only its id, its
 * text label and how a version argument naming this class is handled. Serialization runs writeTo,
 * which stamps the id and then calls writeFields, which forwards to the parent.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.DispatchConsumer;
import java.io.IOException;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

/**
 * Message with id 653 that adds no fields of its own; all payload and parsing come from
 * AddCardInfo.
 */
public final class BraintreeAddCardInfoMessage extends AddCardInfo {

    @Override
    public final void writeFields(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        // A version equal to this class is turned into null, so the parent writes its full field
        // set, just as for an unversioned write.
        super.writeFields(output, asRoot, version != null && version.equals(BraintreeAddCardInfoMessage.class) ? null : version);
    }

    @Override
    public final void writeTo(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        // Any other non-null version goes to the parent's writeTo unchanged; null or this class
        // writes id 653 as field 1 first.
        if (version != null && !version.equals(BraintreeAddCardInfoMessage.class)) {
            super.writeTo(output, asRoot, version);
        } else {
            output.writeUInt32(1, getId());
            writeFields(output, asRoot, version);
        }
    }

    @Override
    public final String toString() {
        DispatchConsumer consumer = new DispatchConsumer(21, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        return super.readField(reader, registry, fieldNumber);
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 653;
    }

    @Override
    public final void appendTo(TextWriter output, ItemSource items) {
        output.append("BraintreeAddCardInfo{");
        String end;
        // With items present the body collapses to "..}"; otherwise the parent's fields are
        // printed, then a trailing ", " before the closing brace.
        if (items.hasItems()) {
            end = "..}";
        } else {
            super.appendTo(output, items);
            output.append(", ");
            end = "}";
        }
        output.append(end);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new BraintreeAddCardInfoMessage();
        }
    }
}
