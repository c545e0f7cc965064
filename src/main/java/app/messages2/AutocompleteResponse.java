/*
 * Extends GeoResponse with a repeated list of Prediction hints on tag 2, layering its own id 671
 * and this one field on top of the parent's handling. writeTo writes the id and then calls
 * writeFields, which runs the parent's fields before the hints. readField handles tag 2 itself and
 * hands every other tag to the parent, and appendTo prints the parent's fields before the hints.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;

import app.prefs.DispatchConsumer;
import printing.FieldPrinter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;

public final class AutocompleteResponse extends GeoResponse {

    public ArrayList<Prediction> hints;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 671;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource item) {
        out.append("AutocompleteResponse{");
        if (item.hasItems()) out.append("..}");
        else {
            super.appendTo(out, item);
            FieldPrinter p = androidx.activity.i_2.u(out, ", ", out, item);
            p.printList(2, "hints", this.hints);
            out.append("}");
        }
    }

    @Override
    public void writeFields(ProtoWriter out, boolean raw, Class<?> subType) throws IOException {
        // When subType names this class it is cleared, so the parent writes its fields with no
        // subType and the hints follow; the hints are skipped whenever subType is still set after
        // that.
        boolean b = subType != null && subType.equals(AutocompleteResponse.class);
        if (b) subType = null;
        super.writeFields(out, raw, subType);
        if (subType != null) return;
        if (this.hints != null) {
            for (Prediction e : this.hints) {
                if (raw) out.writeMessage(2, true, Prediction.class, e);
                else out.writeMessage(2, false, null, e);
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter out, boolean raw, Class<?> subType) throws IOException {
        boolean b = subType == null || subType.equals(AutocompleteResponse.class);
        // A subType other than null or this class goes to the parent's writeTo, and neither id 671
        // nor the hints are written.
        if (!b) super.writeTo(out, raw, subType);
        else {
            out.writeUInt32(1, 671);
            writeFields(out, raw, subType);
        }
    }

    @Override
    public boolean readField(Reader2 r, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.hints == null) this.hints = new ArrayList<>();
                this.hints.add((Prediction) r.readMessage(registry));
                return true;
            default:
                return super.readField(r, registry, tag);
        }
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new DispatchConsumer(8, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new AutocompleteResponse();
        }
    }
}
