/*
 * Holds a message that carries one required order identifier and moves it between the protocol
 * stream and a Java field. readField fills orderId from field 2. writeTo emits type number 510 in
 * field 1 and then orderId, and appendTo renders a short text form. isInitialized and writeTo
 * apply the same rule: orderId must be set before the message counts as complete.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;

public final class BeginViewOrderMessage implements Message2 {
    /**
     * Required: isInitialized reports false, and writeTo throws MissingFieldException, while this
     * is null.
     */
    @NotNull
    public Identifier orderId;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an empty message; orderId stays null until field 2 is read or the field is
            // assigned.
            return new BeginViewOrderMessage();
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("BeginViewOrderMessage{");
        String suffix;
        // When itemSource reports items, the body is cut short to "..}" and orderId is not
        // printed.
        if (itemSource.hasItems()) {
            suffix = "..}";
        } else {
            new FieldPrinter(textWriter, itemSource).printMessage(2, "orderId*", this.orderId);
            suffix = "}";
        }
        textWriter.append(suffix);
    }

    @Override
    public int getId() {
        // Must match the number that writeTo puts in field 1, so change both together.
        return 510;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any other field number returns false so the caller can handle it; a repeated field 2
        // replaces the earlier orderId.
        if (fieldNumber != 2) {
            return false;
        }
        this.orderId = (Identifier) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageFormatter printer = new MessageFormatter(this, 1);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(printer);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(getClass())) {
            // Only a null cls or this exact class is accepted; any other class stops the write
            // before anything is emitted.
            throw new RuntimeException(androidx.activity.i_2.g(BeginViewOrderMessage.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32(1, 510);
        if ((cls != null && cls.equals(getClass()) ? null : cls) == null) {
            if (this.orderId == null) {
                throw new MissingFieldException("BeginViewOrderMessage", "orderId");
            }
            protoWriter.writeMessage(2, typed, typed ? Identifier.class : null, this.orderId);
        }
    }
}
