/*
 * Response message with id 685 carrying a success flag and an optional reason string. Unlike the
 * other messages here it is not final, and it splits serialization. writeTo checks the target
 * class, writes the id under tag 1 and then delegates to writeFields for tags 10 and 11. readField
 * restores both fields from those tags.
 */
package app.messages2;

import proto.desc.ItemSource;

import printing.FieldPrinter;

import app.logging.Logger2;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

import java.io.IOException;

import text.TextWriter;

import app.dispatch5.ProtoWriter;

public class GeoResponse implements Message2 {
    public boolean succeeded;
    public String reason;

    public void writeFields(ProtoWriter out, boolean writeId, Class<?> implementedIn) throws IOException {
        // A value equal to GeoResponse is turned into null, so fields are written when the target
        // is null or this class and skipped for any other class.
        if (implementedIn != null && implementedIn.equals(GeoResponse.class))
            implementedIn = null;
        boolean writeFields = implementedIn == null;

        if (writeFields) {
            // A false flag and a null reason are left out, so they read back as false and null.
            if (this.succeeded)
                out.writeBool(10, this.succeeded);
            if (this.reason != null)
                out.writeString(11, this.reason);
        }
    }

    @Override
    public void writeTo(ProtoWriter out, boolean writeId, Class<?> implementedIn) throws IOException {
        if (implementedIn != null && !implementedIn.equals(GeoResponse.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + implementedIn);

        // Literal id, the same as getId().
        out.writeUInt32(1, 685);
        writeFields(out, writeId, implementedIn);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new GeoResponse();
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 685;
    }

    @Override
    public void appendTo(TextWriter to, ItemSource items) {
        to.append("GeoResponse{");
        if(items .hasItems()) {
            to.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(to, items);

            printer.printValue(this.succeeded, 10, "succeeded");
            printer.printString(11, "reason", this.reason);

            to.append("}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }

    @Override
    public final void mergeFrom(Reader2 from, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    @Override
    public boolean readField(Reader2 from, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 10:
                // If a tag appears more than once, its last occurrence wins.
                this.succeeded = (Boolean) from.readBool();
                break;
            case 11:
                this.reason = (String) from.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new DebugStringer(this, 15));
    }
}
