/*
 * Carries one required link string, written and read under tag 2 after the type id that occupies
 * field 1. writeTo rejects a foreign class argument, writes the id, then throws
 * MissingFieldException if link is null. readField accepts only tag 2. No constructor takes the
 * link, so a caller fills the public field or reads it from a stream before writing.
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
import app.screen.EventConsumer;
import text.TextWriter;

public final class GenerateFollowLinkResponse implements Message2 {
    @NotNull
    public String link;

    @Override
    public final void writeTo(ProtoWriter writer, boolean exists, Class<?> cls) throws IOException {
        Class<?> unknownFields = cls;
        // Any non-null cls other than this class is refused before output starts.
        if (unknownFields != null && !unknownFields.equals(GenerateFollowLinkResponse.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(GenerateFollowLinkResponse.class, " does not extends ", unknownFields));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 1076);
        // This is null on every path that gets past the check, so the link block always runs.
        unknownFields = unknownFields != null && unknownFields.equals(GenerateFollowLinkResponse.class) ? null : unknownFields;
        if (unknownFields == null) {
            // Because the id is written first, a null link still leaves that id in the writer when
            // the exception is thrown.
            if (this.link == null) {
                throw new MissingFieldException("GenerateFollowLinkResponse", "link");
            }
            writer.writeString(2, this.link);
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.link != null;
    }

    @Override
    public final int getId() {
        return 1076;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("GenerateFollowLinkResponse{");
        // If the source has items, the link is left out and only a closing marker follows.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, source).printString(2, "link*", this.link);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        EventConsumer eventConsumer = new EventConsumer(15, this);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(eventConsumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tagNum) throws IOException {
        switch (tagNum) {
            case 2:
                this.link = reader.readString();
                break;
            // Any tag other than 2, including 1, returns false and leaves link unchanged.
            default:
                return false;
        }
        return true;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new GenerateFollowLinkResponse();
        }
    }
}
