/*
 * Carries a single required flag as a tagged message. writeTo emits the type id (the value getId
 * returns) under field 1 and the flag under field 2, throwing MissingFieldException when it is
 * null, and readField restores it from field 2. appendTo renders it as text, consulting item 2 of
 * the ItemSource to decide whether and how the value appears.
 */
package app.messages;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import androidx.activity.i_2;
import protocol.Message2;
import protocol.Reader2;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import protocol.MessageHelper;
import text.TextWriter;
import proto.desc.ThemeConfig;
import proto.desc.ItemSource;
import org.jetbrains.annotations.NotNull;

public final class ViewRadarMessage implements Message2 {
    @NotNull
    public Boolean enable;

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource items) {
        textWriter.append("ViewRadarMessage{");
        if (items.hasItems()) {
            textWriter.append("..}");
            return;
        } else {
            Boolean enable = this.enable;
            // Item 2 matches the flag's field number; the value is printed only when isEnabled()
            // returns false, and shown as "{..}" when the item is compact.
            ThemeConfig options = items.getItem(2);
            if (!options.isEnabled()) {
                textWriter.builder.append("enable*");
                textWriter.append("=");
                if (options.isCompact()) {
                    textWriter.append("{..}");
                } else {
                    textWriter.appendObject(enable);
                }
            }
            textWriter.append("}");
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean asSuper, Class<?> expectedTypeHint) throws IOException {
        // A non-null hint naming another class is rejected before anything is written; a matching
        // one is cleared below.
        if (expectedTypeHint == null || expectedTypeHint.equals(ViewRadarMessage.class)) {
            protoWriter.writeUInt32(1, 0x204);
        } else {
            throw new RuntimeException(i_2.g(ViewRadarMessage.class, " does not extends ", expectedTypeHint));
        }

        if (expectedTypeHint != null && expectedTypeHint.equals(ViewRadarMessage.class)) {
            expectedTypeHint = null;
        }

        if (expectedTypeHint == null) {
            Boolean enable = this.enable;
            // A null flag cannot be written, so the call fails instead of silently leaving the
            // field out.
            if (enable != null) {
                protoWriter.writeBool(2, enable);
            } else {
                throw new MissingFieldException("ViewRadarMessage", "enable");
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the null check in writeTo, so writeTo succeeds exactly when this returns true.
        return this.enable != null;
    }

    @Override
    public final int getId() {
        return 0x204;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter supplier = new MessageFieldsFormatter(0x13, this);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(supplier);
    }

    @Override
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The boolean is boxed on assignment, so once field 2 has been read, isInitialized
                // returns true.
                enable = in.readBool();
                return true;
            default:
                return false;
        }
    }

    public final static class ViewRadarMessageBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ViewRadarMessage();
        }
    }
}
