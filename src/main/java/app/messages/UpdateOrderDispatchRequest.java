/*
 * Base request for changing an order's dispatch, type id 503. It has a required order identifier
 * and optional proposal, passenger, order details, manual-assign flag and driver. writeTo writes
 * 503 in field 1 and calls writeFields, which subclasses override to add their own tags after
 * these; the class argument passed through both decides whether a subclass writes only this part.
 * Subclasses try their own tags in readField first and fall back to this one, which returns false
 * for anything it does not know.
 */
package app.messages;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public class UpdateOrderDispatchRequest implements Message2 {
    @NotNull
    public Identifier orderId;
    public Identifier proposalId;
    public boolean manualAssign;
    public Passenger passenger;
    public DriverWithEstimation manualAssignDriver;
    public OrderDetails orderDetails;

    public void writeFields(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        // The field block runs only when there is no class argument or the argument is this class;
        // any other class leaves nothing written here. ResearchOrderDispatchRequest passes its
        // argument along, so asking it for this class writes exactly these tags.
        if ((existsExt != null && existsExt.equals(UpdateOrderDispatchRequest.class) ? null : existsExt) == null) {
            // orderId is the only required field. It is checked before any tag of this class is
            // written, so a failure leaves no partial field block from this class.
            if (this.orderId == null) {
                throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
            }
            protoWriter.writeMessage(2, serialize, serialize ? Identifier.class : null, this.orderId);
            if (this.proposalId != null) {
                protoWriter.writeMessage(3, serialize, serialize ? Identifier.class : null, this.proposalId);
            }
            if (this.passenger != null) {
                protoWriter.writeMessage(4, serialize, serialize ? Passenger.class : null, this.passenger);
            }
            if (this.orderDetails != null) {
                protoWriter.writeMessage(5, serialize, serialize ? OrderDetails.class : null, this.orderDetails);
            }
            // manualAssign is written only when true, so false and absent read back identically.
            if (this.manualAssign) {
                protoWriter.writeBool(7, this.manualAssign);
            }
            if (this.manualAssignDriver != null) {
                protoWriter.writeMessage(8, serialize, serialize ? DriverWithEstimation.class : null, this.manualAssignDriver);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Matches the single MissingFieldException in writeFields: orderId alone is required.
        return this.orderId != null;
    }

    @Override
    public int getId() {
        return 503;
    }

    @Override
    public void appendTo(TextWriter tw, ItemSource items) {
        // When items reports entries, this prints UpdateOrderDispatchRequest{..} and stops.
        // Subclasses print their own prefix first and then call this.
        tw.append("UpdateOrderDispatchRequest{");
        if (items.hasItems()) {
            tw.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(tw, items);
        fp.printMessage(2, "orderId*", this.orderId);
        fp.printMessage(3, "proposalId", this.proposalId);
        fp.printMessage(4, "passenger", this.passenger);
        fp.printMessage(5, "orderDetails", this.orderDetails);
        fp.printValue(this.manualAssign, 7, "manualAssign");
        fp.printMessage(8, "manualAssignDriver", this.manualAssignDriver);
        tw.append("}");
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        // Nothing here delegates further up, so any other class as the argument cannot be written
        // and throws. The message names the runtime class, which may be a subclass.
        if (existsExt == null || existsExt.equals(UpdateOrderDispatchRequest.class)) {
            protoWriter.writeUInt32(1, 503);
            writeFields(protoWriter, serialize, existsExt);
            return;
        }
        throw new RuntimeException(getClass() + " does not extends " + existsExt);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter tw) {
        MessageHelper.appendUnknownFields(this, tw);
        return tw;
    }

    @Override
    public String toString() {
        MessageFieldsFormatter action = new MessageFieldsFormatter(this, 24);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(action);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extr) throws IOException {
        MessageHelper.mergeFrom(this, reader, extr);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Message tags replace the stored value on each occurrence, so the last tag 2 or 3 read
        // wins. Other tags return false, and subclass readField methods reach this method only
        // after their own tags.
        switch (tag) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.proposalId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.passenger = (Passenger) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                this.orderDetails = (OrderDetails) reader.readMessage(extensionRegistry);
                return true;
            case 7:
                this.manualAssign = reader.readBool();
                return true;
            case 8:
                this.manualAssignDriver = (DriverWithEstimation) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateOrderDispatchRequest();
        }
    }
}
