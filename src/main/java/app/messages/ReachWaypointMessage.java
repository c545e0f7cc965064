/*
 * Carries a required order identifier, a required waypoint index and an optional driver address
 * between the protocol stream and fields. readField takes numbers 1 to 3. writeTo writes type
 * number 418 in field 1 and then the numbered fields, with orderId and waypointIndex required
 * before writing. appendTo prints the three fields and stars the required ones.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Address2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;

public final class ReachWaypointMessage implements Message2 {
    @NotNull
    public Identifier orderId;
    /**
     * Boxed so that null marks it unset; an index of 0 read from field 2 still counts as set.
     */
    @NotNull
    public Integer waypointIndex;
    /**
     * Optional; left out of writeTo when null and not checked by isInitialized.
     */
    public Address2 driverAddress;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ReachWaypointMessage();
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("ReachWaypointMessage{");
        String suffix;
        if (itemSource.hasItems()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(1, "orderId*", this.orderId);
            fieldPrinter.printValue(this.waypointIndex, 2, "waypointIndex*");
            fieldPrinter.printMessage(3, "driverAddress", this.driverAddress);
            suffix = "}";
        }
        textWriter.append(suffix);
    }

    @Override
    public int getId() {
        return 418;
    }

    @Override
    public boolean isInitialized() {
        // True only when both required fields are set; driverAddress plays no part.
        return this.orderId != null && this.waypointIndex != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber == 1) {
            // Cast to Identifier; a repeated field 1 replaces the earlier orderId.
            this.orderId = (Identifier) reader.readMessage(extensionRegistry);
            return true;
        } else if (fieldNumber == 2) {
            this.waypointIndex = reader.readInt32();
            return true;
        } else if (fieldNumber != 3) {
            return false;
        } else {
            this.driverAddress = (Address2) reader.readMessage(extensionRegistry);
            return true;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageWriterConsumer printer = new MessageWriterConsumer(this, 5);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(printer);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(getClass())) {
            throw new RuntimeException(androidx.activity.i_2.g(ReachWaypointMessage.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32(1, 418);
        // Past the class check, cls is null or this class, so the fields are always written here.
        if ((cls != null && cls.equals(getClass()) ? null : cls) == null) {
            if (this.orderId == null) {
                throw new MissingFieldException("ReachWaypointMessage", "orderId");
            }
            protoWriter.writeMessage(1, typed, typed ? Identifier.class : null, this.orderId);
            // orderId is already written when a null waypointIndex throws here.
            if (this.waypointIndex == null) {
                throw new MissingFieldException("ReachWaypointMessage", "waypointIndex");
            }
            protoWriter.writeUInt32(2, this.waypointIndex);
            if (this.driverAddress != null) {
                // With typed true the writer also receives Address2.class; otherwise the class
                // argument is null.
                protoWriter.writeMessage(3, typed, typed ? Address2.class : null, this.driverAddress);
            }
        }
    }
}
