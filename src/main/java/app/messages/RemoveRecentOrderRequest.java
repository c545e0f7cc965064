/*
 * Carries one required order identifier as a message with id 285, written as field 1 ahead of the
 * identifier in field 2. writeTo throws MissingFieldException when orderId is null, readField
 * fills it from field 2, and isInitialized reports whether it is set. The no-argument constructor
 * serves the builder for parsing, while the other constructor sets orderId up front.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;

import app.messages2.Identifier;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

import printing.FieldPrinter;

import text.TextWriter;

import proto.desc.ItemSource;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class RemoveRecentOrderRequest implements Message2 {
    @NotNull
    public Identifier orderId;

    @Override
    public final void writeTo(ProtoWriter output, boolean messageFlag, Class<?> messageClass) throws IOException {
        // Only a null class or this class is accepted.
        if ((messageClass != null && !messageClass.equals(RemoveRecentOrderRequest.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(RemoveRecentOrderRequest.class, " does not extends ", messageClass));
        }
        // The id is written before the orderId check, so a null orderId leaves field 1 in the
        // output when the exception is thrown.
        output.writeUInt32(1, 285);
        Class requiredClass = messageClass;
        if ((messageClass != null && messageClass.equals(RemoveRecentOrderRequest.class))) {
            requiredClass = null;
        }
        if (requiredClass == null) {
            Identifier identifier = this.orderId;
            if (identifier == null) {
                throw new MissingFieldException("RemoveRecentOrderRequest", "orderId");
            }
            // The identifier's class goes along as the expected type only when messageFlag is set.
            output.writeMessage(2, messageFlag, (Class<?>) (messageFlag ? Identifier.class : null), identifier);
        }
    }

    public RemoveRecentOrderRequest(@NotNull Identifier orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public final int getId() {
        return 285;
    }

    @Override
    public final void appendTo(TextWriter fieldWriter, ItemSource nestedDescriptor) {
        fieldWriter.append("RemoveRecentOrderRequest{");
        // A descriptor with items prints the request as RemoveRecentOrderRequest{..}.
        if (nestedDescriptor.hasItems()) {
            fieldWriter.append("..}");
            return;
        }
        new FieldPrinter(fieldWriter, nestedDescriptor).printMessage(2, "orderId*", this.orderId);
        fieldWriter.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter tp) {
        MessageHelper.appendUnknownFields(this, tp);
        return tp;
    }

    @Override
    public final String toString() {
        MessageDispatcher2 dispatcher = new MessageDispatcher2(this, 10);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(dispatcher);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only field 2 is read; any other number returns false and is left to the caller.
        if (fieldNumber == 2) {
            this.orderId = (Identifier) reader.readMessage(extensionRegistry);
            return true;
        }
        return false;
    }

    public static final class RemoveRecentOrderRequestBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Built without an orderId, so isInitialized stays false until field 2 is read.
            return new RemoveRecentOrderRequest();
        }
    }

    public RemoveRecentOrderRequest() {
    }
}
