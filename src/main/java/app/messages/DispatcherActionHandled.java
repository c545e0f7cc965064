/*
 * Wraps a single required order identifier as message id 517. writeTo writes the message id and
 * then the identifier, throwing MissingFieldException if it is null. readField sets the identifier
 * from tag 1, and isInitialized checks that it is present.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class DispatcherActionHandled implements Message2 {

    @NotNull
    public Identifier orderId;

    @Override
    public void writeTo(@NotNull ProtoWriter writer, boolean writeClassId,
            @Nullable Class<?> extendedClass) throws IOException {
        // Any extendedClass other than this class throws, so the later check that resets it to
        // null leaves it null in every case that gets past here.
        if ((extendedClass != null) && !extendedClass.equals(DispatcherActionHandled.class)) {
            throw new RuntimeException(DispatcherActionHandled.class + " does not extends " + extendedClass);
        }

        writer.writeUInt32(1, getId());

        if ((extendedClass != null) && extendedClass.equals(DispatcherActionHandled.class)) {
            extendedClass = null;
        }

        if (extendedClass != null) {
            return;
        }

        if (orderId == null) {
            throw new MissingFieldException("DispatcherActionHandled", "orderId");
        }
        writer.writeMessage(1, writeClassId, writeClassId ? Identifier.class : null, orderId);
    }

    @Override
    public final boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 1:
                orderId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public int getId() {
        return 517;
    }

    @Override
    public void appendTo(@NotNull TextWriter output, @NotNull ItemSource source) {
        String end = "}";

        output.append("DispatcherActionHandled{");
        if (source.hasItems()) {
            end = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(output, source);
            fieldPrinter.printMessage(1, "orderId*", orderId);
        }
        output.append(end);
    }


    @Override
    @NotNull
    public final TextWriter appendUnknownFields(@NotNull TextWriter output) {
        MessageHelper.appendUnknownFields(this, output);
        return output;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFormatter(this, 11));
    }

    /**
     * Delegates to MessageHelper.mergeFrom, which works on this instance.
     */
    @Override
    public final void mergeFrom(@NotNull Reader2 reader, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * The builder creates an empty message whose orderId stays null until read, so isInitialized
     * is false until then.
     */
    public static final class Builder implements Message2.MessageBuilder {

        public Builder() {
        }

        @Override
        @NotNull
        public final Message2 build() {
            return new DispatcherActionHandled();
        }
    }
}
