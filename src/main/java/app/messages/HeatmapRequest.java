/*
 * Carries a companyId, a timestamp and an optional resolution, and converts them to and from
 * numbered fields. writeTo writes the type id 903 as field 1 and then fields 2 to 4. readField
 * reads them back one per call, and isInitialized checks the two required fields.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class HeatmapRequest implements Message2 {
    @NotNull
    public Identifier companyId;
    @NotNull
    public Long timestamp;
    public int resolution;

    @Override
    public final void writeTo(ProtoWriter writer, boolean embed, Class<?> nameTraceSrc) throws IOException {
        // A nameTraceSrc of any other class raises a RuntimeException before the type id is
        // written.
        if (nameTraceSrc != null && !nameTraceSrc.equals(HeatmapRequest.class)) {
            throw new RuntimeException(i_2.g(HeatmapRequest.class, " does not extends ", nameTraceSrc));
        }
        writer.writeUInt32(1, getId());
        Class writerNameTraceSrc = nameTraceSrc;
        if (nameTraceSrc != null) {
            if (nameTraceSrc.equals(HeatmapRequest.class)) {
                writerNameTraceSrc = null;
            } else {
                writerNameTraceSrc = nameTraceSrc;
            }
        }
        if (writerNameTraceSrc != null) {
            return;
        }
        // companyId is written before timestamp is checked, so a null timestamp throws after
        // fields 1 and 2 are already in the writer.
        Identifier id = companyId;
        if (id == null) {
            throw new MissingFieldException("HeatmapRequest", "companyId");
        }
        ProtoWriter protoWriter = writer;
        protoWriter.writeMessage(2, embed, embed ? Identifier.class : null, id);
        Long l = timestamp;
        if (l == null) {
            throw new MissingFieldException("HeatmapRequest", "timestamp");
        }
        writer.writeInt64(3, l);
        // Zero is left out, so a request with resolution 0 writes the same fields as one that
        // never set it; a value of 16 would go out as field 4.
        int i = resolution;
        if (i != 0) {
            writer.writeUInt32(4, i);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                companyId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 3:
                timestamp = reader.readInt64();
                break;
            case 4:
                resolution = reader.readInt32();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return companyId != null && timestamp != null;
    }

    @Override
    public final int getId() {
        return 903;
    }

    @Override
    public final void appendTo(TextWriter texter, ItemSource source) {
        texter.append("HeatmapRequest{");
        // When source has items, only "..}" follows the type name; otherwise the three fields are
        // printed with their numbers, and the required ones are marked *.
        if (!source.hasItems()) {
            FieldPrinter f = new FieldPrinter(texter, source);
            f.printMessage(2, "companyId*", companyId);
            f.printValue(timestamp, 3, "timestamp*");
            f.printValue(resolution, 4, "resolution");
            texter.append("}");
        } else {
            texter.append("..}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter texter) {
        MessageHelper.appendUnknownFields(this, texter);
        return texter;
    }

    @Override
    public final String toString() {
        MessageDispatcher messageDispatcher = new MessageDispatcher(this, 14);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(messageDispatcher);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * Builds an empty request with companyId and timestamp null and resolution 0.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new HeatmapRequest();
        }
    }
}
