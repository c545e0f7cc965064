/*
 * Wraps a list of StringEntry messages under repeated tag 2 and has no required fields, so
 * isInitialized is always true. writeTo writes the type id, then each list entry as a nested
 * message. readField appends one decoded entry per tag-2 record, creating the list on first use.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class LocalizedString implements Message2 {
    public ArrayList<StringEntry> stringsByLocale;

    @Override
    public final void writeTo(ProtoWriter writer, boolean exists, Class<?> cls) throws IOException {
        Class<?> unknownFields = cls;
        // A non-null cls naming another class aborts the write.
        if (unknownFields != null && !unknownFields.equals(LocalizedString.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(LocalizedString.class, " does not extends ", unknownFields));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 60);
        unknownFields = unknownFields != null && unknownFields.equals(LocalizedString.class) ? null : unknownFields;
        // A null list writes only the type id; an empty list does the same.
        if (unknownFields == null && this.stringsByLocale != null) {
            for (StringEntry stringEntry : this.stringsByLocale) {
                // Each element goes to tag 2; the element class is passed only when exists is
                // true, otherwise null.
                writer.writeMessage(2, exists, exists ? StringEntry.class : null, stringEntry);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 60;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("LocalizedString{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, source).printList(2, "stringsByLocale", this.stringsByLocale);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        DebugStringer debugStringer = new DebugStringer(this, 17);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(debugStringer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tagNum) throws IOException {
        switch (tagNum) {
            case 2:
                // The list is created lazily, so it stays null when no tag-2 record arrives, and
                // repeated records keep adding in stream order.
                if (this.stringsByLocale == null) {
                    this.stringsByLocale = new ArrayList<StringEntry>();
                }
                ArrayList entries = this.stringsByLocale;
                // The decoded message is cast to StringEntry, so a record decoding to any other
                // type throws ClassCastException.
                StringEntry stringEntry = (StringEntry) reader.readMessage(extensionRegistry);
                entries.add(stringEntry);
                break;
            default:
                return false;
        }
        return true;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // The built instance has a null list until readField or a caller fills it.
            return new LocalizedString();
        }
    }
}
