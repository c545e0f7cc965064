/*
 * Carries one required phone number string under tag 2, after the type id in field 1. It can be
 * built empty, through the Builder or the no-argument constructor, or with the number given.
 * writeTo throws MissingFieldException while the number is null, and readField sets it from tag 2.
 * isInitialized applies the same null check that writeTo enforces.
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

public final class PhoneVerificationTypesRequest implements Message2 {
    @NotNull
    public String phoneNumber;

    @Override
    public final void writeTo(ProtoWriter writer, boolean exists, Class<?> cls) throws IOException {
        Class<?> unknownFields = cls;
        // A non-null cls other than this class is rejected with a RuntimeException before anything
        // is written.
        if (unknownFields != null && !unknownFields.equals(PhoneVerificationTypesRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(PhoneVerificationTypesRequest.class, " does not extends ", unknownFields));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 1003);
        // Every path reaching here leaves this null, so the number is always checked and written.
        unknownFields = unknownFields != null && unknownFields.equals(PhoneVerificationTypesRequest.class) ? null : unknownFields;
        if (unknownFields == null) {
            // The type id is already written when this check fails, so the writer keeps a partial
            // message.
            if (this.phoneNumber == null) {
                throw new MissingFieldException("PhoneVerificationTypesRequest", "phoneNumber");
            }
            writer.writeString(2, this.phoneNumber);
        }
    }

    public PhoneVerificationTypesRequest() {}

    /**
     * The number is stored as given; a null passed here is caught only later, by writeTo or
     * isInitialized.
     */
    public PhoneVerificationTypesRequest(@NotNull String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean isInitialized() {
        return this.phoneNumber != null;
    }

    @Override
    public final int getId() {
        return 1003;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("PhoneVerificationTypesRequest{");
        // When the source has items, the number is not printed.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, source).printString(2, "phoneNumber*", this.phoneNumber);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        EventConsumer eventConsumer = new EventConsumer(27, this);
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
                this.phoneNumber = reader.readString();
                break;
            // Other tags return false and leave phoneNumber unchanged.
            default:
                return false;
        }
        return true;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new PhoneVerificationTypesRequest();
        }
    }
}
