/*
 * Carries a passenger, an optional manualAssignDriver identifier and order details, and converts
 * them to and from numbered fields. writeTo writes the type id 920 as field 1 and then fields 2 to
 * 4, throwing MissingFieldException if passenger or orderDetails is null. readField fills one
 * field per call, and isInitialized checks the same two required fields.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class CreateOrderDispatchRequestNew implements Message2 {
    @NotNull
    public Passenger passenger;
    public Identifier manualAssignDriver;
    @NotNull
    public OrderDetails orderDetails;

    @Override
    public final void writeTo(ProtoWriter writer, boolean embed, Class<?> nameTraceSrc) throws IOException {
        if (nameTraceSrc != null && !nameTraceSrc.equals(CreateOrderDispatchRequestNew.class)) {
            throw new RuntimeException(i_2.g(CreateOrderDispatchRequestNew.class, " does not extends ", nameTraceSrc));
        }
        writer.writeUInt32(1, getId());
        Class writerNameTraceSrc = nameTraceSrc;
        if (nameTraceSrc != null) {
            if (nameTraceSrc.equals(CreateOrderDispatchRequestNew.class)) {
                writerNameTraceSrc = null;
            } else {
                writerNameTraceSrc = nameTraceSrc;
            }
        }
        if (writerNameTraceSrc != null) {
            return;
        }
        // passenger is checked and written before orderDetails is checked, so a null orderDetails
        // throws after field 1, field 2 and any field 3 are already in the writer.
        Passenger passengerLocal = passenger;
        if (passengerLocal == null) {
            throw new MissingFieldException("CreateOrderDispatchRequestNew", "passenger");
        }
        ProtoWriter protoWriter = writer;
        // The class argument is Passenger.class only when embed is true, otherwise null; the same
        // holds for the two nested messages below.
        protoWriter.writeMessage(2, embed, (
            !embed ? null : Passenger.class
            ), passengerLocal);
        ProtoWriter protoWriter2 = writer;
        Identifier manualAssignDriverLocal = manualAssignDriver;
        // manualAssignDriver is optional: when it is null, field 3 is absent, and a reader of that
        // output leaves the field null.
        if (manualAssignDriverLocal != null) {
            protoWriter2.writeMessage(3, embed, !embed ? null : Identifier.class, manualAssignDriverLocal);
        }
        OrderDetails orderDetailsLocal = orderDetails;
        if (orderDetailsLocal == null) {
            throw new MissingFieldException("CreateOrderDispatchRequestNew", "orderDetails");
        }
        protoWriter2 = writer;
        protoWriter2.writeMessage(4, embed, (
            !embed ? null : OrderDetails.class
            ), orderDetailsLocal);
    }

    @Override
    public final boolean isInitialized() {
        return passenger != null && orderDetails != null;
    }

    @Override
    public final int getId() {
        return 920;
    }

    /**
     * When source has items, only "..}" is printed after the type name; otherwise the three fields
     * are printed with their numbers, and the required ones are marked *.
     */
    @Override
    public final void appendTo(TextWriter texter, ItemSource source) {
        texter.append("CreateOrderDispatchRequestNew{");
        if (!source.hasItems()) {
            FieldPrinter printer = new FieldPrinter(texter, source);
            printer.printMessage(2, "passenger*", passenger);
            printer.printMessage(3, "manualAssignDriver", manualAssignDriver);
            printer.printMessage(4, "orderDetails*", orderDetails);
            texter.append("}");
        } else {
            texter.append("..}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter texter) {
        MessageHelper.appendUnknownFields(this, texter);
        return texter;
    }

    @Override
    public final String toString() {
        MessageFormatter messageFormatter = new MessageFormatter(this, 8);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(messageFormatter);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                passenger = (Passenger) reader.readMessage(extensionRegistry);
                break;
            case 3:
                manualAssignDriver = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 4:
                orderDetails = (OrderDetails) reader.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Builds an empty request for which isInitialized returns false until passenger and
     * orderDetails are read.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CreateOrderDispatchRequestNew();
        }
    }
}
