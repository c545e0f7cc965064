/*
 * Message 243, readable and writable though empty. writeTo emits the id under field 1 and nothing
 * else, readField handles no tag, and mergeFrom leaves all parsing to MessageHelper. Because it
 * holds no state, every instance is initialized and writes identical output.
 */
package app.messages;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

/**
 * Message 243, which the app registers so that it can read it but of which it uses no field;
 * Reader2 skips the fields it carries.
 */
public final class Dealer implements Message2 {
    /** Only makes an empty instance. */
    public static final class DealerBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Dealer();
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Writing as any class other than Dealer is refused before a byte is written.
        if (type != null && !type.equals(Dealer.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 243);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) {
        // Declining every tag leaves this object unchanged by any read.
        return false;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 243;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        // Only the type name is printed, closed by '..}' or '}' as hasItems decides.
        writer.append("Dealer{").append(source.hasItems() ? "..}" : "}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        // Log text is built through Logger2 from a MessageFormatter over this instance.
        return Logger2.buildMessage(new MessageFormatter(this, 10));
    }
}
