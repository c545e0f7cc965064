/*
 * Carries a passenger search by phone number, the one required field, sent under tag 2 after the
 * type id 520 under tag 1. readField accepts only tag 2, isInitialized tests the same field that
 * writeTo requires, and printing goes through FieldPrinter.
 */
package app.messages;

import app.logging.Logger2;
import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class SearchPassengerRequest implements Message2 {
    @NotNull
    public String phoneNumber;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new SearchPassengerRequest();
        }
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("SearchPassengerRequest{");
        if (!itemSource.hasItems()) {
            new FieldPrinter(textWriter, itemSource).printString(2, "phoneNumber*", this.phoneNumber);
            textWriter.append("}");
            return;
        }
        textWriter.append("..}");
    }

    @Override
    public final int getId() {
        return 520;
    }

    @Override
    public final boolean isInitialized() {
        return this.phoneNumber != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Any other tag is reported as not consumed.
        if (tag != 2) {
            return false;
        }
        this.phoneNumber = reader.readString();
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        // A foreign class is rejected before anything is written, unlike a missing phone number,
        // which throws only after the id has gone out.
        if (cls != null && !cls.equals(SearchPassengerRequest.class)) {
            throw new RuntimeException(i_2.g(SearchPassengerRequest.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32(1, 520);
        // After the check above, cls is either null or this class, so clearing it means the field
        // write below always runs.
        if (cls != null && cls.equals(SearchPassengerRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            String phoneNumber = this.phoneNumber;
            if (phoneNumber != null) {
                protoWriter.writeString(2, phoneNumber);
                return;
            }
            // Reached only when phoneNumber is null.
            throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(this::appendUnknownFields);
    }
}
