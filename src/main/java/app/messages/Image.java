/*
 * Wire message numbered 921 that holds a single required url string. writeTo writes the message id
 * with writeUInt32 under field 1 and then, when relativeClass is null or Image itself, writes the
 * url with writeString, also under field 1. readField reads field 1 as a string into url.
 * mergeFrom lets MessageHelper run the field loop and call readField.
 */
package app.messages;

import app.logging.Logger2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class Image implements Message2 {

    public static final int MESSAGE_ID_ = 921;

    public @NotNull String url;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        return this.url != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        // Only this exact class is accepted as the target class.
        if (relativeClass != null && relativeClass.equals(Image.class)) {
            // Image.class itself is accepted and treated as null.
            relativeClass = null;
        } else if (relativeClass != null && !relativeClass.equals(Image.class)) {
            throw new RuntimeException(
                    androidx.activity.i_2.g(Image.class, " does not extends ", relativeClass)
            );
        }
        protoWriter.writeUInt32(1, MESSAGE_ID_);

        if (relativeClass == null) {
            // url is checked only after the id is written, so a null url throws with the id
            // already out.
            if (this.url == null) {
                throw new MissingFieldException("Image", "url");
            }
            protoWriter.writeString(1, this.url);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                 // Each read of field 1 replaces url, so the last one read wins.
                 this.url = reader.readString();
                break;

            default:
                // Field numbers other than 1 return false and are left to the caller.
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource itemSource) {
        writer.append("Image{");
        // hasItems being true cuts the output short to "Image{..}".
        if (itemSource.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);

        // The star in "url*" marks it as required.
        fieldPrinter.printString(1, "url*", this.url);

        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        // Built from appendUnknownFields, not from appendTo.
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // url starts null, so isInitialized is false on the new instance.
            return new Image();
        }
    }
}
