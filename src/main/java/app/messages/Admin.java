/*
 * Message 242 with no fields of its own. writeTo puts only the id in field 1, and readField
 * declines every tag, so MessageHelper.mergeFrom deals with whatever the input holds. Its text
 * form is the type name alone, every instance is initialized, and all instances write the same
 * bytes.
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
 * Message 242, which the app registers so that it can read it but of which it uses no field;
 * Reader2 skips the fields it carries.
 */
public final class Admin implements Message2 {
    /** Only makes an empty instance. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Admin();
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // A null type skips the check; otherwise the type must be this class itself.
        if (type != null && !type.equals(Admin.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 242);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) {
        // False for every tag, so no read ever changes this object.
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
        return 242;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        // hasItems only picks the closing form, and no field is printed in either case.
        writer.append("Admin{").append(source.hasItems() ? "..}" : "}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        // The formatter gets the same id, 242, that writeTo puts in field 1.
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 242));
    }
}
