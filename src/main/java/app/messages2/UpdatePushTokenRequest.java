/*
 * Sends the device's push token as message type 142, and the token is required. writeTo checks the
 * target class, writes 142 into field 1, then lets writeFields write the token into field 2.
 * readField reads field 2 back through MessageHelper.mergeFrom. The no-argument constructor serves
 * the Builder when reading, and the one taking a token serves senders.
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
 * Gives the server the push token of this device, so that it can reach the session with pushes.
 */
public final class UpdatePushTokenRequest implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdatePushTokenRequest();
        }
    }

    /** The push token of this device. */
    @NotNull
    public String token;

    public UpdatePushTokenRequest() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // A class other than this one makes writeFields write nothing, whereas writeTo throws for
        // the same input.
        if (type != null && !type.equals(UpdatePushTokenRequest.class)) {
            return;
        }
        // A null token stops the write with MissingFieldException after field 1 is already out, so
        // the token must be set first, for example by the one-argument constructor.
        if (this.token == null) {
            throw new MissingFieldException("UpdatePushTokenRequest", "token");
        }
        writer.writeString(2, this.token);
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(UpdatePushTokenRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        // The type id 142 goes into field 1, matching getId.
        writer.writeUInt32(1, 142);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Only field 2, the token, is taken; returning false for any other tag leaves that field
        // to the caller.
        switch (tag) {
            case 2:
                this.token = reader.readString();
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
        // True once the token is set, whether by the constructor or by readField.
        return token != null;
    }

    @Override
    public int getId() {
        return 142;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("UpdatePushTokenRequest{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // The starred label marks the required token, as with ServerError's text.
        printer.printString(2, "token*", this.token);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 142));
    }

    /**
     * The token is stored as given; a null here is only caught when writing.
     */
    public UpdatePushTokenRequest(@NotNull String token) {
        this.token = token;
    }

}
