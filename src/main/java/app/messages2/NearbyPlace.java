/*
 * Pairs a required Address2 with a required place id string, on tags 2 and 3 after the id 679 on
 * field 1. readField sets whichever of the two tags it sees, and writeTo throws
 * MissingFieldException for the first of them that is still null. appendTo prints both fields and
 * marks each with an asterisk as required.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import printing.FieldPrinter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

public final class NearbyPlace implements Message2 {

    @NotNull
    public Address2 address;

    @NotNull
    public String placeId;

    /**
     * Leaves both fields null, so isInitialized stays false until readField or the caller sets
     * both.
     */
    public NearbyPlace() {
    }

    public NearbyPlace(@NotNull Address2 address, @NotNull String placeId) {
        this.address = address;
        this.placeId = placeId;
    }

    @Override
    public boolean isInitialized() {
        return this.address != null && this.placeId != null;
    }

    @Override
    public int getId() {
        return 679;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource item) {
        out.append("NearbyPlace{");
        if (item.hasItems()) out.append("..}");
        else {
            FieldPrinter p = new FieldPrinter(out, item);
            p.printMessage(2, "address*", this.address);
            p.printString(3, "placeId*", this.placeId);
            out.append("}");
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public boolean readField(Reader2 r, ExtensionRegistry registry, int tag) throws IOException {
        // A tag seen twice overwrites the earlier value, and any tag other than 2 or 3 returns
        // false without reading from r.
        switch (tag) {
            case 2:
                this.address = (Address2) r.readMessage(registry);
                break;
            case 3:
                this.placeId = r.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter out, boolean raw, Class<?> subType) throws IOException {
        // Any subType other than null or this class throws before output; otherwise subType is
        // cleared and both fields are written.
        boolean b = subType == null || subType.equals(NearbyPlace.class);
        if (!b) throw new RuntimeException(androidx.activity.i_2.g(NearbyPlace.class, " does not extends ", subType));
        out.writeUInt32(1, 679);
        if (b) subType = null;
        if (subType != null) return;
        // Address is checked first, so with both fields null the exception names address; the raw
        // flag decides whether Address2.class or null is passed with the nested message.
        if (this.address != null) {
            if (raw) out.writeMessage(2, true, Address2.class, this.address);
            else out.writeMessage(2, false, null, this.address);
        } else throw new MissingFieldException("NearbyPlace", "address");
        if (this.placeId != null) out.writeString(3, this.placeId);
        else throw new MissingFieldException("NearbyPlace", "placeId");
    }

    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 20));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new NearbyPlace();
        }
    }
}
