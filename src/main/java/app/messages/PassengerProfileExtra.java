/*
 * A standalone settings message, type id 307, holding scalar limits, a last known location and two
 * repeated lists. writeTo writes the id in field 1 and then the fields in tag order 3, 4, 6, 7, 8,
 * 9, 10, skipping zero numbers and null references, so an absent value and a default one look the
 * same on the wire. readField mirrors that mapping. Scalars and lastLocation are replaced by the
 * latest value read, while tags 6 and 9 append one element per occurrence to lists created on
 * demand.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.CompanyDocument;
import app.messages2.Location2;
import app.messages2.ServiceType;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import java.util.ArrayList;
import proto.desc.ItemSource;

public final class PassengerProfileExtra implements Message2 {
    public int autocompleteRequestMinLength;
    public long autocompleteRequestMinDelay;
    public int maxWaypointsCount;
    public long debugLocationsUntil;
    public Location2 lastLocation;
    public ArrayList<ServiceType> usePlatformGeoServices;
    public ArrayList<CompanyDocument> companyDocuments;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean serialize, Class<?> existsExt) throws IOException {
        // Only this class or no class argument is accepted, since there is no parent to write for.
        if (existsExt != null && !existsExt.equals(PassengerProfileExtra.class)) {
            throw new RuntimeException(i_2.g(PassengerProfileExtra.class, " does not extends ", existsExt));
        }
        protoWriter.writeUInt32(1, 307);
        // By this point the argument is null or this class, so the condition always holds.
        if ((existsExt != null && existsExt.equals(PassengerProfileExtra.class) ? null : existsExt) == null) {
            if (this.lastLocation != null) {
                protoWriter.writeMessage(3, serialize, serialize ? Location2.class : null, this.lastLocation);
            }
            // 0 doubles as unset: a stored 0 is not written, and a reader that sees no tag 4 keeps
            // the field at 0.
            if (this.debugLocationsUntil != 0) {
                protoWriter.writeInt64(4, this.debugLocationsUntil);
            }
            if (this.usePlatformGeoServices != null) {
                // Each service type is written as its numeric code in its own tag 6 entry. Null
                // elements are dropped, so a list [A, null, B] goes out as two entries and reads
                // back as two.
                for (ServiceType value : this.usePlatformGeoServices) {
                    if (value != null) {
                        protoWriter.writeInt32(6, value.code);
                    }
                }
            }
            if (this.autocompleteRequestMinLength != 0) {
                protoWriter.writeUInt32(7, this.autocompleteRequestMinLength);
            }
            if (this.autocompleteRequestMinDelay != 0) {
                protoWriter.writeInt64(8, this.autocompleteRequestMinDelay);
            }
            if (this.companyDocuments != null) {
                // One tag 9 message is written per list element, in list order, and readField
                // appends them back in that same order.
                for (CompanyDocument value2 : this.companyDocuments) {
                    protoWriter.writeMessage(9, serialize, serialize ? CompanyDocument.class : null, value2);
                }
            }
            if (this.maxWaypointsCount != 0) {
                protoWriter.writeUInt32(10, this.maxWaypointsCount);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 3:
                this.lastLocation = (Location2) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.debugLocationsUntil = reader.readInt64();
                return true;
            case 6:
                // The list is created on the first tag 6 and appended to on each one after. A
                // message with no tag 6 therefore leaves the field null rather than empty.
                if (this.usePlatformGeoServices == null) {
                    this.usePlatformGeoServices = new ArrayList<>();
                }
                this.usePlatformGeoServices.add(ServiceType.fromCode(reader.readInt32()));
                return true;
            case 7:
                // Like the other scalars, a repeated tag 7 overwrites the earlier value.
                this.autocompleteRequestMinLength = reader.readInt32();
                return true;
            case 8:
                this.autocompleteRequestMinDelay = reader.readInt64();
                return true;
            case 9:
                // Same on-demand creation as tag 6: the list stays null until the first tag 9
                // arrives.
                if (this.companyDocuments == null) {
                    this.companyDocuments = new ArrayList<>();
                }
                this.companyDocuments.add((CompanyDocument) reader.readMessage(extensionRegistry));
                return true;
            case 10:
                this.maxWaypointsCount = reader.readInt32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 307;
    }

    @Override
    public final void appendTo(TextWriter tw, ItemSource items) {
        tw.append("PassengerProfileExtra{");
        // When items reports any entries, the fields are replaced by "..", giving
        // PassengerProfileExtra{..}.
        if (items.hasItems()) {
            tw.append("..}");
            return;
        }
        // Fields are printed in the same tag order that writeTo uses, each passed with its tag
        // number.
        FieldPrinter fp = new FieldPrinter(tw, items);
        fp.printMessage(3, "lastLocation", this.lastLocation);
        fp.printValue(this.debugLocationsUntil, 4, "debugLocationsUntil");
        fp.printList(6, "usePlatformGeoServices", this.usePlatformGeoServices);
        fp.printValue(this.autocompleteRequestMinLength, 7, "autocompleteRequestMinLength");
        fp.printValue(this.autocompleteRequestMinDelay, 8, "autocompleteRequestMinDelay");
        fp.printList(9, "companyDocuments", this.companyDocuments);
        fp.printValue(this.maxWaypointsCount, 10, "maxWaypointsCount");
        tw.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter tw) {
        MessageHelper.appendUnknownFields(this, tw);
        return tw;
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter action = new MessageFieldsFormatter(this, 3);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(action);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extr) throws IOException {
        MessageHelper.mergeFrom(this, reader, extr);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new PassengerProfileExtra();
        }
    }
}
