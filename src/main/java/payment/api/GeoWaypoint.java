/*
 * Holds a waypoint: a required WaypointType (field 1) and an optional address, display name,
 * location and passenger display name (fields 2 to 5). readField decodes each field by its number
 * and returns false for any other number. writeTo writes the type id 1240 as field 1, then the
 * type's numeric code, then each optional field that is non-null. The type is the only required
 * field: isInitialized checks it, and writeTo throws MissingFieldException without it. mergeFrom
 * and appendUnknownFields are handed to MessageHelper.
 */
package payment.api;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class GeoWaypoint implements Message2 {
    @NotNull
    public WaypointType type;

    public GeoAddress address;

    public String displayName;

    public GeoLocation location;

    public String passengerDisplayName;

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry registry, int number)
            throws IOException {
        switch (number) {
            case 1:
                // Codes 1 to 4 select the matching WaypointType; any other code, such as 0 or 5,
                // sets type to null, which then makes isInitialized false and makes writeTo throw.
                int val = r.readInt32();
                switch (val) {
                    default:
                        type = null;
                        break;
                    case 1:
                        type = WaypointType.LOCATION;
                        break;
                    case 2:
                        type = WaypointType.POINT_ON_MAP;
                        break;
                    case 3:
                        type = WaypointType.ADDRESS_POINT;
                        break;
                    case 4:
                        type = WaypointType.OBSOLETE_TEXT_POINT;
                        break;
                }
                return true;
            case 2:
                // Nested messages are read through the same registry and cast to the field's type.
                address = (GeoAddress) r.readMessage(registry);
                return true;
            case 3:
                displayName = r.readString();
                return true;
            case 4:
                location = (GeoLocation) r.readMessage(registry);
                return true;
            case 5:
                passengerDisplayName = r.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The optional fields do not affect completeness; only a missing or unrecognised type
        // makes this false.
        return type != null;
    }

    @Override
    public final int getId() {
        return 1240;
    }

    @Override
    public final void appendTo(TextWriter w, ItemSource maxProtoSize) {
        w.append("ApiGeoWaypoint{");
        if (maxProtoSize.hasItems()) {
            w.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(w, maxProtoSize);
        // Only type carries the "*" mark of a required field.
        p.printValue(type, 1, "type*");
        p.printMessage(2, "address", address);
        p.printString(3, "displayName", displayName);
        p.printMessage(4, "location", location);
        p.printString(5, "passengerDisplayName", passengerDisplayName);
        w.append("}");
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

    @Override
    public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        // Only null or this class is accepted, since there is no parent message type; any other
        // class throws before the id is written.
        if (cls != null && !cls.equals(GeoWaypoint.class)) {
            throw new RuntimeException(i_2.g(GeoWaypoint.class, " does not extends ", cls));
        }

        writer.writeUInt32(1, getId());

        if (cls != null && cls.equals(GeoWaypoint.class))
            cls = null;

        // cls2 is always null, and it is the class argument passed to writeMessage when z is
        // false.
        Class<?> cls2 = (Class) null;
        if (cls == null) {
            if (type == null) {
                throw new MissingFieldException("ApiGeoWaypoint", "type");
            }
            // type.code is the same number that readField switches on, so a code from 1 to 4
            // written here reads back as the same constant.
            writer.writeInt32(1, type.code);
            if (address != null) {
                writer.writeMessage(2, z, z ? GeoAddress.class : cls2, address);
            }
            if (displayName != null) {
                writer.writeString(3, displayName);
            }
            if (location != null) {
                writer.writeMessage(4, z, z ? GeoLocation.class : cls2, location);
            }
            if (passengerDisplayName != null) {
                writer.writeString(5, passengerDisplayName);
            }
        }
    }

    @Override
    public final String toString() {
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(new SerializerDispatcher(9, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new GeoWaypoint();
        }
    }
}
