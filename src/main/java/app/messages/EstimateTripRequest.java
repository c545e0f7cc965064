/*
 * Wire message that wraps one OrderDetails under type id 988. writeTo puts the id in field 1 and
 * the order details as a nested message in field 2, and readField restores them from field 2 while
 * MessageHelper.mergeFrom drives the reading. The details are required: isInitialized is false and
 * writeTo throws until orderDetails is set, either by the one-argument constructor or by reading.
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

public final class EstimateTripRequest implements Message2 {
    @NotNull public OrderDetails orderDetails;

    public EstimateTripRequest() {}
    public EstimateTripRequest(@NotNull OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override public final boolean isInitialized() {
        return orderDetails != null;
    }

    @Override public final int getId() {
        return 988;
    }

    @Override public final void writeTo(@NotNull ProtoWriter protoWriter, boolean lite, @Nullable Class<?> genericType) throws IOException {
        // The check accepts only null or this exact class. A different class, even a related one,
        // throws instead of writing.
        if (genericType == null || genericType.equals(EstimateTripRequest.class)) genericType = null;
        else throw new RuntimeException(androidx.activity.i_2.g(EstimateTripRequest.class, " does not extends ", genericType));

        protoWriter.writeUInt32(1, getId());

        if (genericType == null) {
            if (orderDetails == null) throw new MissingFieldException("EstimateTripRequest", "orderDetails");
            // OrderDetails.class is passed only in lite mode; otherwise null is passed.
            protoWriter.writeMessage(2, lite, lite ? OrderDetails.class : null, orderDetails);
        }
    }

    @Override public final void mergeFrom(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override public final boolean readField(@NotNull Reader2 reader2, @NotNull ExtensionRegistry extensionRegistry, int field) throws IOException {
        if (field != 2) return false;
        // The cast assumes the nested message read from field 2 is an OrderDetails; any other type
        // fails with ClassCastException.
        orderDetails = (OrderDetails)reader2.readMessage(extensionRegistry);
        return true;
    }

    @Override public final void appendTo(@NotNull TextWriter builder, @NotNull ItemSource itemSource) {
        builder.append("EstimateTripRequest{");
        // With items in itemSource only "..}" is appended. Otherwise the single required field is
        // printed with its starred label.
        if (!itemSource.hasItems()) {
            FieldPrinter fp = new FieldPrinter(builder, itemSource);
            fp.printMessage(2, "orderDetails*", orderDetails);
            builder.append("}");
        } else builder.append("..}");
    }

    @NotNull @Override public final TextWriter appendUnknownFields(@NotNull TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override public final String toString() {
        MessageWriter message = new MessageWriter(this, 20);
        int depth = MessageHelper.flags;
        return Logger2.buildMessage(message);
    }

    public final static class EstimateTripRequestBuilder implements Message2.MessageBuilder {
        @NotNull @Override public final Message2 build() {
            return new EstimateTripRequest();
        }
    }
}
