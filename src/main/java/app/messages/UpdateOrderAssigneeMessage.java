/*
 * Carries a required order identifier and optional passenger and driver assignee identifiers as a
 * message with id 512. The id is written as field 1 before the identifiers in fields 2, 3 and 4.
 * writeTo throws MissingFieldException when orderId is null and leaves out a null assignee,
 * readField fills one identifier per call, and isInitialized depends on orderId alone. The builder
 * gives an empty instance for parsing.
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

public final class UpdateOrderAssigneeMessage implements Message2 {
    @NotNull
    public Identifier orderId;
    /**
     * Optional; left out of the output when null.
     */
    public Identifier passengerAssigneeId;
    public Identifier driverAssigneeId;

    @Override
    public final void writeTo(ProtoWriter output, boolean messageFlag, Class<?> messageClass) throws IOException {
        // Rejects any class other than null or this one before writing.
        if ((messageClass != null && !messageClass.equals(UpdateOrderAssigneeMessage.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(UpdateOrderAssigneeMessage.class, " does not extends ", messageClass));
        }
        // The id goes out first, so a null orderId still leaves field 1 written when the exception
        // is thrown.
        output.writeUInt32(1, 512);
        Class requiredClass = messageClass;
        if ((messageClass != null && messageClass.equals(UpdateOrderAssigneeMessage.class))) {
            requiredClass = null;
        }
        if (requiredClass == null) {
            // orderId is checked and written before the assignees, so a missing orderId stops the
            // write before either assignee.
            Identifier orderId2 = this.orderId;
            if (orderId2 == null) {
                throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
            }
            output.writeMessage(2, messageFlag, (Class<?>) (messageFlag ? Identifier.class : null), orderId2);
            Identifier passengerAssigneeId2 = this.passengerAssigneeId;
            // Both assignees, one or neither may be set; each one present is written with the
            // Identifier class as the expected type when messageFlag is set.
            if (passengerAssigneeId2 != null) {
                output.writeMessage(3, messageFlag, (Class<?>) (messageFlag ? Identifier.class : null), passengerAssigneeId2);
            }
            Identifier driverAssigneeId2 = this.driverAssigneeId;
            if (driverAssigneeId2 != null) {
                output.writeMessage(4, messageFlag, (Class<?>) (messageFlag ? Identifier.class : null), driverAssigneeId2);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Dispatches on the field number: 2 sets orderId, 3 the passenger assignee and 4 the
        // driver assignee; anything else returns false without reading. A repeated number
        // overwrites the earlier value.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                this.driverAssigneeId = (Identifier) reader.readMessage(extensionRegistry);
            } else {
                this.passengerAssigneeId = (Identifier) reader.readMessage(extensionRegistry);
            }
        } else {
            this.orderId = (Identifier) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // Assignees do not count, so an order with no assignee is still initialized.
        return this.orderId != null;
    }

    @Override
    public final int getId() {
        return 512;
    }

    @Override
    public final void appendTo(TextWriter fieldWriter, ItemSource nestedDescriptor) {
        fieldWriter.append("UpdateOrderAssigneeMessage{");
        // A descriptor with items prints only UpdateOrderAssigneeMessage{..}.
        if (nestedDescriptor.hasItems()) {
            fieldWriter.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(fieldWriter, nestedDescriptor);
        p.printMessage(2, "orderId*", this.orderId);
        p.printMessage(3, "passengerAssigneeId", this.passengerAssigneeId);
        p.printMessage(4, "driverAssigneeId", this.driverAssigneeId);
        fieldWriter.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter tp) {
        MessageHelper.appendUnknownFields(this, tp);
        return tp;
    }

    @Override
    public final String toString() {
        MessageWriterConsumer consumer = new MessageWriterConsumer(this, 21);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    public static final class UpdateOrderAssigneeMessageBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // All three identifiers start null, so isInitialized is false until field 2 is read.
            return new UpdateOrderAssigneeMessage();
        }
    }
}
