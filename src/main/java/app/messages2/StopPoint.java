/*
 * Models a stop location with type id 786. It has a required GeoPoint in field 4, optional
 * localized name and note in fields 2 and 3, and a repeated list of pickup/dropoff kinds in field
 * 5. writeTo emits the fields in number order and throws MissingFieldException when point is null.
 * readField decodes field 5 values one per call and appends them to the list. isInitialized checks
 * only point.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import text.TextWriter;

public final class StopPoint implements Message2 {
    public LocalizedString name;
    public LocalizedString note;
    @NotNull
    public GeoPoint point; // ok, nonull required
    /**
     * Raw list of PickupDropoffType that may contain null entries, which come from unrecognized
     * values read in readField.
     */
    public ArrayList types;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() { return new StopPoint(); }
    }

    @Override
    public final int getId() {
        return 786;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeSizes, Class<?> extendingType) throws IOException {
        if (extendingType != null && !extendingType.equals(StopPoint.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(StopPoint.class, " does not extends ", extendingType));
        }
        protoWriter.writeUInt32(1, 786);
        // Always entered, since the check above leaves only values that turn into null.
        if ((extendingType != null && extendingType.equals(StopPoint.class) ? null : extendingType) == null) {
            // name and note are written before point is checked, so a missing point leaves them in
            // protoWriter.
            if (this.name != null) {
                protoWriter.writeMessage(2, writeSizes, writeSizes ? LocalizedString.class : null, this.name);
            }
            if (this.note != null) {
                protoWriter.writeMessage(3, writeSizes, writeSizes ? LocalizedString.class : null, this.note);
            }
            if (this.point != null) {
                protoWriter.writeMessage(4, writeSizes, writeSizes ? GeoPoint.class : null, this.point);
                if (this.types != null) {
                    // Each non-null kind is written as its own int32 under field 5. Null entries
                    // are skipped, so a list [PICKUP, null, DROPOFF] writes only 1 and 2.
                    Iterator<PickupDropoffType> iterator = this.types.iterator();
                    while (iterator.hasNext()) {
                        PickupDropoffType next = iterator.next();
                        if (next != null) {
                            protoWriter.writeInt32(5, next.value);
                        }
                    }
                    return;
                }
                return;
            }
            throw new MissingFieldException("StopPoint", "point");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        DebugStringer debugStringer = new DebugStringer(this, 28);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(debugStringer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Stays null unless the field 5 value is recognized.
        PickupDropoffType pickupDropoffType = null;
        switch (fieldNumber) {
            case 2:
                this.name = ((LocalizedString) reader2.readMessage(extensionRegistry));
                break;
            case 3:
                this.note = ((LocalizedString) reader2.readMessage(extensionRegistry));
                break;
            case 4:
                this.point = ((GeoPoint) reader2.readMessage(extensionRegistry));
                break;
            case 5:
                // The list is created on the first field 5, so null means no kinds were received.
                if (this.types == null) {
                    this.types = new ArrayList();
                }

                // 1 maps to PICKUP and 2 to DROPOFF; any other value gives null.
                int intVal = reader2.readInt32();
                if(intVal == 1)pickupDropoffType = PickupDropoffType.PICKUP;
                else if(intVal == 2)pickupDropoffType = PickupDropoffType.DROPOFF;

                // A null is still appended, so reading 1, 7, 2 yields [PICKUP, null, DROPOFF], and
                // that list has three entries although only two are written back.
                this.types.add(pickupDropoffType);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // Only point is required; name, note and types may all be null.
        return this.point != null;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("StopPoint{");
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(2, "name", this.name);
            fieldPrinter.printMessage(3, "note", this.note);
            fieldPrinter.printMessage(4, "point*", this.point);
            // The list is printed under the label "type" although the field is named types.
            fieldPrinter.printList(5, "type", this.types);
            str = "}";
        }
        textWriter.append(str);
    }
}
