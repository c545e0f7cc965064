/*
 * Extends the order dispatch update with a required search identifier under tag 10 and a repeated
 * list of drivers with estimations under tag 11, under type id 504. writeTo tags the message as
 * 504, and writeFields writes the UpdateOrderDispatchRequest fields first and then its own.
 * readField takes tags 10 and 11 and passes every other tag to the parent, which fills the base
 * fields.
 */
package app.messages;

import androidx.activity.i_2;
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
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class ResearchOrderDispatchRequest extends UpdateOrderDispatchRequest {
    @NotNull
    public Identifier searchId;
    public ArrayList<DriverWithEstimation> drivers;

    @Override
    public final void appendTo(TextWriter tw, ItemSource items) {
        tw.append("ResearchOrderDispatchRequest{");
        if (items.hasItems()) {
            tw.append("..}");
            return;
        }
        super.appendTo(tw, items);
        FieldPrinter fp = i_2.u(tw, ", ", tw, items);
        fp.printMessage(10, "searchId*", this.searchId);
        fp.printList(11, "drivers", this.drivers);
        tw.append("}");
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        // Asked to write as UpdateOrderDispatchRequest, writeTo goes to the parent, which writes
        // id 503 and calls back here with that class. That class is not this one, so the parent
        // writes orderId and the rest while tags 10 and 11 are skipped, producing a plain 503
        // message.
        if (existsExt != null && existsExt.equals(ResearchOrderDispatchRequest.class)) {
            existsExt = null;
        }
        super.writeFields(protoWriter, serialize, existsExt);
        if (existsExt == null) {
            // searchId must be set before serializing; without it writeFields throws
            // MissingFieldException, which matches isInitialized.
            if (this.searchId == null) {
                throw new MissingFieldException("ResearchOrderDispatchRequest", "searchId");
            }
            protoWriter.writeMessage(10, serialize, serialize ? Identifier.class : null, this.searchId);
            if (this.drivers != null) {
                // Each driver becomes its own tag 11 message, in list order.
                for (DriverWithEstimation value : this.drivers) {
                    protoWriter.writeMessage(11, serialize, serialize ? DriverWithEstimation.class : null, value);
                }
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // Both the parent's required orderId and this class's searchId must be non-null.
        return super.isInitialized() && this.searchId != null;
    }

    @Override
    public final int getId() {
        return 504;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        if (existsExt == null || existsExt.equals(ResearchOrderDispatchRequest.class)) {
            protoWriter.writeUInt32(1, 504);
            writeFields(protoWriter, serialize, existsExt);
            return;
        }
        super.writeTo(protoWriter, serialize, existsExt);
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 29);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 10:
                this.searchId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 11:
                // The list appears only once a tag 11 is read, and each further tag 11 appends to
                // it, so the order on the wire is kept.
                if (this.drivers == null) {
                    this.drivers = new ArrayList<>();
                }
                this.drivers.add((DriverWithEstimation) reader.readMessage(extensionRegistry));
                return true;
            default:
                return super.readField(reader, extensionRegistry, tag);
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ResearchOrderDispatchRequest();
        }
    }
}
