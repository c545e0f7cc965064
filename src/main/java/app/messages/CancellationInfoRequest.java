/*
 * Wire message that carries one order identifier under type id 914. writeTo emits the id as field
 * 1 and then the identifier as a nested message in field 2, while mergeFrom delegates to
 * MessageHelper and readField fills orderId from field 2. isInitialized and the
 * MissingFieldException in writeTo enforce the same rule: orderId must be set before the message
 * can be written. appendTo and toString produce text forms of the message.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import protocol.ExtensionRegistry;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;
import app.logging.Logger2;

/**
 * Message to get CancellationInfo for specific order
 */
public final class CancellationInfoRequest implements Message2 {
    @NotNull public Identifier orderId;

    /**
     * The no-argument constructor leaves orderId null, so isInitialized stays false until orderId
     * is assigned or read from field 2; the builder below returns such an instance.
     */
    public CancellationInfoRequest() {}
    public CancellationInfoRequest(@NotNull Identifier orderId) {
        this.orderId = orderId;
    }

    @Override public final boolean isInitialized() {
        return orderId != null;
    }

    @Override public final int getId() {
        return 914;
    }

    @Override public final void writeTo(@NotNull ProtoWriter protoWriter, boolean lite, @Nullable Class<?> genericType) throws IOException {
        // Any genericType other than null or this exact class throws. For those two it is reset to
        // null, so once this check passes the field block below always runs.
        if (genericType == null || genericType.equals(CancellationInfoRequest.class)) genericType = null;
        else throw new RuntimeException(androidx.activity.i_2.g(CancellationInfoRequest.class, " does not extends ", genericType));

        protoWriter.writeUInt32(1, getId());

        if (genericType == null) {
            // An unset orderId fails here instead of producing a message without its required
            // field; field 1 has already been written to protoWriter by this point.
            if (orderId == null) throw new MissingFieldException("CancellationInfoRequest", "orderId");
            protoWriter.writeMessage(2, lite, lite ? Identifier.class : null, orderId);
        }
    }

    @Override public final void mergeFrom(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override public final boolean readField(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry, int field) throws IOException {
        // Only field 2 is claimed; returning false leaves any other field to MessageHelper.mergeFrom.
        if (field != 2) return false;
        orderId = (Identifier)reader2.readMessage(extensionRegistry);
        return true;
    }

    @Override public final void appendTo(@NotNull TextWriter builder, @NotNull ItemSource itemSource) {
        builder.append("CancellationInfoRequest{");
        // If itemSource reports items, the fields are not printed and the text ends with "..}".
        // The asterisk in "orderId*" marks the field that isInitialized requires.
        if (!itemSource.hasItems()) {
            FieldPrinter fp = new FieldPrinter(builder, itemSource);
            fp.printMessage(2, "orderId*", orderId);
            builder.append("}");
        } else builder.append("..}");
    }

    @NotNull @Override public final TextWriter appendUnknownFields(@NotNull TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override public final String toString() {
        MessageFormatter message = new MessageFormatter(this, 3);
        int depth = MessageHelper.flags;
        return Logger2.buildMessage(message);
    }

    public final static class CancellationInfoRequestBuilder implements Message2.MessageBuilder {
        @NotNull @Override public final Message2 build() {
            return new CancellationInfoRequest();
        }
    }
}
