/*
 * Carries a list of drivers with estimates, a search identifier and a unit system as a wire
 * message with type id 302. writeTo emits field 1 with that id, then each driver as its own field
 * 4 entry, then the required searchId and measurement as fields 5 and 6. readField fills one field
 * per call and appends to the driver list. isInitialized requires searchId and measurement.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.UnitSystem;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class CreateOrderPassengerRequest implements Message2 {
    /**
     * Repeated field 4. A null list and an empty list both write nothing, and after reading the
     * list stays null unless at least one field 4 was seen.
     */
    public ArrayList<DriverWithEstimation> drivers;
    @NotNull
    public Identifier searchId;
    @NotNull
    public UnitSystem measurement;

    @Override
    public final void writeTo(ProtoWriter out, boolean cached, Class<?> implClass) throws IOException {
        if (implClass != null && !implClass.equals(CreateOrderPassengerRequest.class)) {
            throw new RuntimeException(i_2.g(CreateOrderPassengerRequest.class, " does not extends ", implClass));
        }
        out.writeUInt32(1, 302);
        Class<?> realClass = implClass != null && implClass.equals(CreateOrderPassengerRequest.class) ? null : implClass;
        if (realClass == null) {
            // Each element becomes a separate field 4 entry in list order, so two drivers give two
            // field 4 messages.
            ArrayList<DriverWithEstimation> arrayList = drivers;
            if (arrayList != null) {
                Iterator<DriverWithEstimation> it = arrayList.iterator();
                while (it.hasNext()) {
                    DriverWithEstimation val = it.next();
                    out.writeMessage(4, cached, cached ? DriverWithEstimation.class : null, val);
                }
            }
            // This throws after field 1 and any drivers have already been written to out.
            if (searchId == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
            }
            out.writeMessage(5, cached, cached ? Identifier.class : null, searchId);
            if (measurement == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
            }
            // The unit system is sent as its code.
            out.writeInt32(6, measurement.code);
        }
    }

    @Override
    public final void mergeFrom(Reader2 src, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, src, registry);
    }

    @Override
    public final boolean readField(Reader2 src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 4:
                // The list is created on the first field 4. Later entries then append, so repeats
                // of this field accumulate while the other fields overwrite.
                if (drivers == null) {
                    drivers = new ArrayList<>();
                }
                ArrayList<DriverWithEstimation> ar = drivers;
                ar.add((DriverWithEstimation) src.readMessage(registry));
                return true;
            case 5:
                searchId = (Identifier) src.readMessage(registry);
                return true;
            case 6:
                // How an unknown code decodes depends on UnitSystem.fromCode; a null result leaves
                // the message uninitialized.
                measurement = UnitSystem.fromCode(src.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only the two required fields count; a null or empty driver list still passes.
        return (searchId == null || measurement == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 302;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource path) {
        out.append("CreateOrderPassengerRequest{");
        if (path.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, path);
        // Required fields carry a star in their printed names.
        printer.printList(4, "drivers", drivers);
        printer.printMessage(5, "searchId*", searchId);
        printer.printValue(measurement, 6, "measurement*");
        out.append("}");
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 10);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }
    /**
     * Produces an empty request with a null driver list and null required fields.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CreateOrderPassengerRequest();
        }
    }
}
