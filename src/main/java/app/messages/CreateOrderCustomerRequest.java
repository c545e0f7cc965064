/*
 * Serializes and parses a message with type id 919 and renders it as text. It carries a required
 * UnitSystem, stored on the wire as its int32 code in field 2, and a required OrderDetails message
 * in field 3. writeTo and isInitialized enforce the same two required fields, and readField turns
 * the code back into an enum through UnitSystem.fromCode. The two-argument constructor fills both
 * fields at once, while the no-argument one used by Builder leaves them null.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.UnitSystem;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class CreateOrderCustomerRequest implements Message2 {
    @NotNull
    public UnitSystem measurement;
    @NotNull
    public OrderDetails orderDetails;

    @Override
    public void writeTo(@NotNull ProtoWriter writer, boolean noInit, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(CreateOrderCustomerRequest.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(CreateOrderCustomerRequest.class, " does not extends ", cls));
        } else {
            // Field 1 gets 919, the same constant getId returns. It is written before either
            // required field is checked, so a MissingFieldException below leaves that id already
            // in the writer.
            writer.writeUInt32(1, 919);
            if (cls != null && cls.equals(CreateOrderCustomerRequest.class)) {
                cls = null;
            }

            if (cls == null) {
                UnitSystem unitSystem = this.measurement;
                if (unitSystem == null) {
                    throw new MissingFieldException("CreateOrderCustomerRequest", "measurement");
                }

                // Only the enum's code goes on the wire, and readField case 2 maps the int32 back
                // through UnitSystem.fromCode.
                writer.writeInt32(2, unitSystem.code);
                OrderDetails details = this.orderDetails;
                if (details == null) {
                    throw new MissingFieldException("CreateOrderCustomerRequest", "orderDetails");
                }

                writer.writeMessage(3, noInit, noInit ? OrderDetails.class : null, details);
            }

        }
    }

    @Override
    public boolean readField(@NotNull Reader2 reader, @NotNull ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A later field 2 overwrites an earlier one, so when two field-2 records arrive
                // the last code decides measurement.
                this.measurement = UnitSystem.fromCode(reader.readInt32());
                break;
            case 3:
                this.orderDetails = (OrderDetails) reader.readMessage(registry);
                break;
            default:
                return false;
        }

        return true;
    }

    public CreateOrderCustomerRequest() {

    }

    /**
     * Supplying both required values here makes isInitialized true straight away, unlike the
     * no-argument form used by Builder.
     */
    public CreateOrderCustomerRequest(@NotNull UnitSystem measurement, @NotNull OrderDetails orderDetails) {

        this.measurement = measurement;
        this.orderDetails = orderDetails;
    }

    @Override
    public boolean isInitialized() {

        return this.measurement != null && this.orderDetails != null;
    }

    @Override
    public int getId() {
        return 919;
    }

    @Override
    public void appendTo(@NotNull TextWriter writer, @NotNull ItemSource source) {

        writer.append("CreateOrderCustomerRequest{");
        String tail;
        if (source.hasItems()) {
            tail = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(writer, source);
            // printValue takes the value first and the field number second, unlike printMessage.
            // The star marks the fields that isInitialized requires.
            printer.printValue(this.measurement, 2, "measurement*");
            printer.printMessage(3, "orderDetails*", this.orderDetails);
            tail = "}";
        }

        writer.append(tail);
    }

    @NotNull
    @Override
    public TextWriter appendUnknownFields(@NotNull TextWriter writer) {

        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @NotNull
    @Override
    public String toString() {

        MessageFormatter formatter = new MessageFormatter(this, 7);
        int printMode = MessageHelper.flags;
        return Logger2.buildMessage(formatter);
    }

    @Override
    public void mergeFrom(@NotNull Reader2 reader, ExtensionRegistry registry) throws IOException {

        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new CreateOrderCustomerRequest();
        }
    }
}
