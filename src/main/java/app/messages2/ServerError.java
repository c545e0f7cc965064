/*
 * Holds the server's required passenger text as message type 128. writeTo rejects a foreign target
 * class, writes the id 128 into field 1, then calls writeFields to write the text into field 2.
 * readField takes field 2 back during MessageHelper.mergeFrom. The text must be set before
 * writing, and isInitialized reports whether it is.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages.MessageFieldsFormatter;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * A text that the server sends to the passenger outside any request, such as a notice of a fault.
 */
public final class ServerError implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ServerError();
        }
    }

    /** The text the server has for the passenger. */
    @NotNull
    public String text;

    public ServerError() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Unlike writeTo, a mismatched class makes this method write nothing and return quietly
        // instead of throwing.
        if (type != null && !type.equals(ServerError.class)) {
            return;
        }
        // The text is required: a null text stops the write with MissingFieldException, after
        // writeTo has already written field 1.
        if (this.text == null) {
            throw new MissingFieldException("ServerError", "text");
        }
        writer.writeString(2, this.text);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(ServerError.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        // Field 1 carries the type id, the same 128 that getId returns.
        writer.writeUInt32(1, 128);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // False until a text is set, for example by readField reading field 2.
        return text != null;
    }

    @Override
    public int getId() {
        return 128;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("ServerError{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // The star in the label marks the required text, as with token in UpdatePushTokenRequest;
        // Place's optional zipCode has none.
        printer.printString(2, "text*", this.text);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        // The formatter is given the type id 128, the same number getId returns.
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 128));
    }
}
