/*
 * Carries an optional vehicle plate and phone number for a driver lookup and serializes them as
 * strings. Neither field is required, so isInitialized always returns true. writeTo writes the id
 * as field 1 and then whichever of vehiclePlate (field 2) and phoneNumber (field 3) is non-null.
 * readField reverses that mapping, mergeFrom hands the read loop to MessageHelper, and appendTo
 * prints both strings.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class DriverLookupRequest implements Message2 {
    public String phoneNumber;
    public String vehiclePlate;

    public static final class Builder implements Message2.MessageBuilder {
        @Override // Message2.MessageBuilder
        public Message2 build() {
            return new DriverLookupRequest();
        }
    }

    public DriverLookupRequest() {
    }

    @Override // Message2
    public boolean isInitialized() {
        // There are no required fields, so any state, including both strings null, counts as
        // initialized.
        return true;
    }

    @Override // Message2
    public void writeTo(ProtoWriter w, boolean base, Class<?> end) throws IOException {
        // end must be null or this class; past the check end2 is always null, so the string fields
        // are always considered.
        Class<?> end2 = end == DriverLookupRequest.class ? null : end;
        if (!(end == null || end.equals(DriverLookupRequest.class))) {
            throw new RuntimeException(i_2.g(DriverLookupRequest.class, " does not extends ", end));
        }
        w.writeUInt32(1, getId());
        if (end2 == null) {
            // A null field produces no output and therefore reads back as null.
            if (this.vehiclePlate != null) {
                w.writeString(2, this.vehiclePlate);
            }
            if (this.phoneNumber != null) {
                w.writeString(3, this.phoneNumber);
            }
        }
    }

    @Override // Message2
    public boolean readField(Reader2 r, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Each read replaces the stored string, so a repeated field keeps its last value.
                this.vehiclePlate = r.readString();
                return true;
            case 3:
                this.phoneNumber = r.readString();
                return true;
            default:
                // Other field numbers are not consumed here and are reported as false.
                return false;
        }
    }

    @Override // Message2
    public void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override // Message2
    public int getId() {
        return 412;
    }

    @Override // Message2
    public void appendTo(TextWriter out, ItemSource items) {
        out.append("DriverLookupRequest{");
        // When items.hasItems() is true, the output stops at "DriverLookupRequest{..}".
        if (items.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(out, items);
        fp.printString(2, "vehiclePlate", this.vehiclePlate);
        fp.printString(3, "phoneNumber", this.phoneNumber);
        out.append("}");
    }

    @Override // Message2
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @NotNull
    public String toString() {
        MessageWriter info = new MessageWriter(this, 15);
        int instance = MessageHelper.flags;
        return Logger2.buildMessage(info);
    }
}
