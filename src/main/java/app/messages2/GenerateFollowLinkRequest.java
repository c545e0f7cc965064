/*
 * Models a request with type id 1075 that carries one required Identifier, orderId, in field 2.
 * writeTo checks extendingType, writes the type id and then orderId, throwing
 * MissingFieldException when orderId is null. readField fills orderId back from field 2, and
 * isInitialized reports whether it is set.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.prefs.DispatchConsumer;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import text.TextWriter;

public final class GenerateFollowLinkRequest implements Message2 {

    @NotNull
    public Identifier orderId; // ok, nonull required

    /**
     * Used by Builder; this leaves orderId null until readField or a caller sets it.
     */
    public GenerateFollowLinkRequest() {
    }

    /**
     * Sets the one required field, so the instance is ready for writeTo as long as identifier is
     * non-null.
     */
    public GenerateFollowLinkRequest(@NotNull Identifier identifier) {
        this.orderId = identifier;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() { return new GenerateFollowLinkRequest(); }
    }

    @Override
    public final int getId() {
        return 1075;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeSizes, Class<?> extendingType) throws IOException {
        // Anything other than null or this class fails before any output.
        if (extendingType != null && !extendingType.equals(GenerateFollowLinkRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(GenerateFollowLinkRequest.class, " does not extends ", extendingType));
        }
        protoWriter.writeUInt32(1, 1075);
        // Always true after the check above, because both allowed values turn into null.
        if ((extendingType != null && extendingType.equals(GenerateFollowLinkRequest.class) ? null : extendingType) == null) {
            // The class argument is passed only when writeSizes is true.
            if (this.orderId != null) {
                protoWriter.writeMessage(2, writeSizes, writeSizes ? Identifier.class : null, this.orderId);
            } else {
                throw new MissingFieldException("GenerateFollowLinkRequest", "orderId");
            }
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        DispatchConsumer dispatchConsumer = new DispatchConsumer(18, this);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(dispatchConsumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Every number but 2 is refused without reading from reader2.
        if (fieldNumber != 2) {
            return false;
        }
        // A repeated field 2 replaces the earlier orderId.
        this.orderId = (Identifier)reader2.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the null check that makes writeTo throw.
        return this.orderId != null;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("GenerateFollowLinkRequest{");
        // With items present only "GenerateFollowLinkRequest{..}" is written.
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            new FieldPrinter(textWriter, itemSource).printMessage(2, "orderId*", this.orderId);
            str = "}";
        }
        textWriter.append(str);
    }
}
