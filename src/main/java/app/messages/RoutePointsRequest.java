/*
 * Holds a required order Identifier under tag 1 and an optional int64 timestamp under tag 2, read
 * from and written to the tagged field stream. readField fills the two fields, and writeTo emits
 * the type id 290 followed by the fields. isInitialized and writeTo both insist on orderId being
 * set; merging and unknown-field output go through MessageHelper.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class RoutePointsRequest implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new RoutePointsRequest();
        }
    }

    /**
     * Signed 64-bit value under tag 2. 0 is the default and writeTo skips it, so reading a message
     * without tag 2 also gives 0.
     */
    public long lastKnownPointTimestamp;
    /**
     * Required: isInitialized is false, and writeTo throws MissingFieldException, while it is
     * null.
     */
    @NotNull
    public Identifier orderId;

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("RoutePointsRequest{");
        String str;
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            // orderId is labelled with * as the required field; the timestamp follows under tag 2.
            FieldPrinter printer = new FieldPrinter(textWriter, itemSource);
            printer.printMessage(1, "orderId*", this.orderId);
            printer.printValue(this.lastKnownPointTimestamp, 2, "lastKnownPointTimestamp");
            str = "}";
        }
        textWriter.append(str);
    }

    @Override
    public final int getId() {
        return 290;
    }

    @Override
    public final boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tag 1 sets orderId, tag 2 sets the timestamp, and any other tag returns false. A
        // repeated tag overwrites the earlier value.
        if (tag != 1) {
            boolean handled = true;
            if (tag == 2) {
                this.lastKnownPointTimestamp = reader2.readInt64();
            } else {
                handled = false;
            }
            return handled;
        }
        this.orderId = (Identifier) reader2.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        Class<?> target = cls;
        if (target == null || target.equals(RoutePointsRequest.class)) {
            // The type id goes out before orderId is checked, so a null orderId throws after tag 1
            // carrying 290 is already in the stream.
            protoWriter.writeUInt32(1, 290);
            if (target != null && target.equals(RoutePointsRequest.class)) {
                target = null;
            }
            if (target == null) {
                if (this.orderId != null) {
                    protoWriter.writeMessage(1, typed, typed ? Identifier.class : null, this.orderId);
                    long timestamp = this.lastKnownPointTimestamp;
                    // Example: a timestamp of 0 writes only the type id and orderId; a timestamp
                    // of 42 adds a tag-2 int64 entry holding 42.
                    if (timestamp != 0) {
                        protoWriter.writeInt64(2, timestamp);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("RoutePointsRequest", "orderId");
            }
            return;
        }
        // Any other cls is rejected, because this class has no message superclass to hand the call
        // to.
        throw new RuntimeException(i_2.g(RoutePointsRequest.class, " does not extends ", target));
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter callback = new MessageFieldsFormatter(this, 9);
        // reading the field makes sure MessageHelper is initialised
        int initState = MessageHelper.flags;
        return Logger2.buildMessage(callback);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }
}
