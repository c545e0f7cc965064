/*
 * Subclass of UserMessage that adds one optional supervisor identifier under type id 278. writeTo
 * writes the id in field 1 and then calls writeFields, which lets the parent write its fields
 * first and then appends supervisorId. readField claims field 1 for the identifier and passes
 * every other number to the parent, and appendTo prints the parent's fields before it.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import app.messages2.UserMessage;
import protocol.Message2;
import protocol.Reader2;
import protocol.ExtensionRegistry;
import protocol.MessageHelper;
import text.TextWriter;
import proto.desc.ItemSource;
import app.logging.Logger2;

public final class Supervisor extends UserMessage {
    @Nullable public Identifier supervisorId;

    @Override public final void appendTo(@NotNull TextWriter builder, @NotNull ItemSource itemSource) {
        builder.append("Supervisor{");
        if (!itemSource.hasItems()) {
            super.appendTo(builder, itemSource);
            androidx.activity.i_2.u(builder, ", ", builder, itemSource).printMessage(1, "supervisorId", supervisorId);
            builder.append("}");
        } else builder.append("..}");
    }

    @Override public final void writeFields(@NotNull ProtoWriter protoWriter, boolean lite, @Nullable Class<?> genericType) throws IOException {
        // Null or this class is normalized to null before the parent runs. Any other class is
        // passed on unchanged, and supervisorId is then not written.
        if (genericType == null || genericType.equals(Supervisor.class)) genericType = null;
        super.writeFields(protoWriter, lite, genericType);

        if (genericType == null) {
            if (supervisorId != null) protoWriter.writeMessage(1, lite, lite ? Identifier.class : null, supervisorId);
        }
    }

    @Override public final boolean isInitialized() {
        // Returns true without asking the parent, since supervisorId is optional.
        return true;
    }

    @Override public final int getId() {
        return 278;
    }

    @Override public final void writeTo(@NotNull ProtoWriter protoWriter, boolean lite, @Nullable Class<?> genericType) throws IOException {
        // For any other genericType the whole write, id included, is left to UserMessage.writeTo.
        if (genericType == null || genericType.equals(Supervisor.class)) {
            protoWriter.writeUInt32(1, getId());
            writeFields(protoWriter, lite, genericType);
        } else super.writeTo(protoWriter, lite, genericType);
    }

    @Override public final String toString() {
        MessageWriterConsumer message = new MessageWriterConsumer(this, 14);
        int depth = MessageHelper.flags;
        return Logger2.buildMessage(message);
    }

    @Override public final boolean readField(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 1: supervisorId = (Identifier)reader2.readMessage(extensionRegistry);
                return true;
        }
        // Every field number except 1 goes to the parent, so the parent's fields are still read.
        return super.readField(reader2, extensionRegistry, field);
    }

    public final static class SupervisorBuilder implements Message2.MessageBuilder {
        @NotNull @Override public final Message2 build() {
            return new Supervisor();
        }
    }
}
