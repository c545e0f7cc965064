/*
 * Holds a single required token string and moves it to and from a ProtoWriter and Reader2 stream.
 * writeTo emits the type id, then the token, and throws MissingFieldException when the token is
 * null. readField fills the token from tag 1, and isInitialized reports whether the token is set.
 * The nested Builder and the no-argument constructor yield an instance whose token is null, so a
 * caller must set the token or read it before the message can be written.
 */
package app.messages2;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import app.prefs.DispatchConsumer;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class AuthenticateRequest implements Message2 {
    @NotNull
    public String token;

    @Override
    public final void writeTo(ProtoWriter writer, boolean exists, Class<?> cls) throws IOException {
        Class<?> unknownFields = cls;
        // A non-null cls naming any class other than this one is rejected before anything is
        // written.
        if (unknownFields != null && !unknownFields.equals(AuthenticateRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(AuthenticateRequest.class, " does not extends ", unknownFields));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 140);
        // Past the check, cls is either null or this class, so the variable ends up null on every
        // path that gets here and the token block always runs.
        unknownFields = unknownFields != null && unknownFields.equals(AuthenticateRequest.class) ? null : unknownFields;
        if (unknownFields == null) {
            // This null check comes after the type id was written, so a failure leaves that id
            // already in the writer.
            if (this.token == null) {
                throw new MissingFieldException("AuthenticateRequest", "token");
            }
            writer.writeString(1, this.token);
        }
    }

    public AuthenticateRequest() {}

    public AuthenticateRequest(@NotNull String token) {
        this.token = token;
    }

    @Override
    public final boolean isInitialized() {
        return this.token != null;
    }

    @Override
    public final int getId() {
        return 140;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("AuthenticateRequest{");
        // When the source reports items, only a shortened form is written and no field values
        // appear.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, source).printString(1, "token*", this.token);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        DispatchConsumer dispatchConsumer = new DispatchConsumer(6, this);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(dispatchConsumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tagNum) throws IOException {
        switch (tagNum) {
            case 1:
                this.token = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new AuthenticateRequest();
        }
    }
}
