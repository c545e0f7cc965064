/*
 * Message 601 that carries one enum field, status, as tag 2. writeTo writes the id as field 1 and
 * then status's code; readField accepts only tag 2. The rest of reading, and the text of unknown
 * fields, goes through MessageHelper. UpdateStatus declares no constants, so UpdateStatus.fromCode
 * returns null for any code. A message read from the wire therefore never has status set and stays
 * uninitialized.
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

/**
 * Message with id 601 that sets the sender's own work status; status (field 2) is required.
 */
public final class UpdateMyStatusMessage implements Message2 {

    public static final int MESSAGE_ID_ = 601;

    public @NotNull UpdateStatus status;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        return this.status != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        // Only null or this class itself is accepted as relativeClass; any other class throws
        // before anything is written.
        if (relativeClass != null && !relativeClass.equals(UpdateMyStatusMessage.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(UpdateMyStatusMessage.class, " does not extends ", relativeClass));
        }
        // The id goes out before the status check, so a null status throws with field 1 already in
        // protoWriter.
        protoWriter.writeUInt32(1, MESSAGE_ID_);
        if (this.status == null) {
            throw new MissingFieldException("UpdateMyStatusMessage", "status");
        }
        protoWriter.writeInt32(2, this.status.code);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any other field number returns false and is not consumed here.
        if (fieldNumber == 2) {
            this.status = UpdateStatus.fromCode(reader.readInt32());
            return true;
        }
        return false;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource itemSource) {
        writer.append("UpdateMyStatusMessage{");
        if (itemSource.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);
        fieldPrinter.printValue(this.status, 2, "status*");
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        // Returns the writer it was given, so calls can be chained.
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new MessageWriterConsumer(this, 20));
    }

    public static final class UpdateMyStatusMessageBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateMyStatusMessage();
        }
    }
}
