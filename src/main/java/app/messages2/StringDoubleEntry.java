/*
 * Pairs a required string key under tag 2 with a required double value under tag 3, after the type
 * id in field 1. writeTo checks the class argument, writes the id, then the key and the value,
 * throwing MissingFieldException when either is null. readField fills them back by tag.
 * isInitialized is true only once both are set.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class StringDoubleEntry implements Message2 {
    @NotNull
    public String key;
    @NotNull
    public Double value;

    @Override
    public final void writeTo(ProtoWriter writer, boolean exists, Class<?> cls) throws IOException {
        Class<?> unknownFields = cls;
        // Any non-null cls other than this class ends the write before the id.
        if (unknownFields != null && !unknownFields.equals(StringDoubleEntry.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(StringDoubleEntry.class, " does not extends ", unknownFields));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 1147);
        // This is null on every path that gets here, so both fields are always checked and
        // written.
        unknownFields = unknownFields != null && unknownFields.equals(StringDoubleEntry.class) ? null : unknownFields;
        if (unknownFields == null) {
            // A null key throws after only the id is written; a null value throws after the id and
            // the key are written.
            if (this.key == null) {
                throw new MissingFieldException("StringDoubleEntry", "key");
            }
            writer.writeString(2, this.key);
            // This check also keeps the unboxing of the Double below from raising a
            // NullPointerException.
            if (this.value == null) {
                throw new MissingFieldException("StringDoubleEntry", "value");
            }
            writer.writeDouble(3, this.value);
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.key != null && this.value != null;
    }

    @Override
    public final int getId() {
        return 1147;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("StringDoubleEntry{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, source);
        fieldPrinter.printString(2, "key*", this.key);
        // The value is printed through printValue as the boxed Double, with an asterisk marking it
        // required like the key.
        fieldPrinter.printValue(this.value, 3, "value*");
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        UiEventConsumer uiEventConsumer = new UiEventConsumer(7, this);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(uiEventConsumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tagNum) throws IOException {
        switch (tagNum) {
            case 2:
                this.key = reader.readString();
                break;
            case 3:
                // The result of readDouble is boxed into the Double field; a later tag-3 record
                // replaces an earlier one.
                this.value = reader.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new StringDoubleEntry();
        }
    }
}
