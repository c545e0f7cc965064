/*
 * Wire message carrying one required string, the signed customer-info query, under type id 333.
 * writeTo emits the id as field 1 and the string as field 2, readField accepts only field 2, and
 * mergeFrom passes the stream through MessageHelper. Unlike its sibling request messages it has no
 * constructor that takes the value, so signedQuery must be assigned or read before isInitialized
 * returns true or writeTo succeeds.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dispatch5.ProtoWriter;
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
 * Message with signed customer info
 */
public final class CustomerInfoSignedQueryResponse implements Message2 {
    /**
     * Printed and reported in errors under the name customerInfoSignedQuery rather than the Java
     * field name, so search for both when tracing it.
     */
    @NotNull public String signedQuery;

    public CustomerInfoSignedQueryResponse() {}

    @Override public final boolean isInitialized() {
        return signedQuery != null;
    }

    @Override public final int getId() {
        return 333;
    }

    @Override public final void writeTo(@NotNull ProtoWriter protoWriter, boolean lite, @Nullable Class<?> genericType) throws IOException {
        if (genericType == null || genericType.equals(CustomerInfoSignedQueryResponse.class)) genericType = null;
        else throw new RuntimeException(androidx.activity.i_2.g(CustomerInfoSignedQueryResponse.class, " does not extends ", genericType));

        protoWriter.writeUInt32(1, getId());

        if (genericType == null) {
            // Only null is rejected, and an empty string passes this check. A null query aborts
            // the write with MissingFieldException after field 1 has already been written.
            if (signedQuery == null) throw new MissingFieldException("CustomerInfoSignedQueryResponse", "customerInfoSignedQuery");
            protoWriter.writeString(2, signedQuery);
        }
    }

    @Override public final void mergeFrom(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override public final boolean readField(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry, int field) throws IOException {
        if (field != 2) return false;
        // A repeated field 2 overwrites the earlier value, so the last occurrence wins.
        signedQuery = reader2.readString();
        return true;
    }

    @Override public final void appendTo(@NotNull TextWriter builder, @NotNull ItemSource itemSource) {
        builder.append("CustomerInfoSignedQueryResponse{");
        // When itemSource has items the value is hidden behind "..}". Otherwise the starred label
        // marks the field as required.
        if (!itemSource.hasItems()) {
            FieldPrinter fp = new FieldPrinter(builder, itemSource);
            fp.printString(2, "customerInfoSignedQuery*", signedQuery);
            builder.append("}");
        } else builder.append("..}");
    }

    @NotNull @Override public final TextWriter appendUnknownFields(@NotNull TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override public final String toString() {
        MessageWriter message = new MessageWriter(this, 11);
        int depth = MessageHelper.flags;
        return Logger2.buildMessage(message);
    }

    public final static class CustomerInfoSignedQueryResponseBuilder implements Message2.MessageBuilder {
        @NotNull @Override public final Message2 build() {
            return new CustomerInfoSignedQueryResponse();
        }
    }
}
