/*
 * Holds an autocomplete query whose only required field is the input text, and moves it between
 * the object, a tagged wire stream and a readable dump. readField fills one field per tag, with
 * tag 8 appending to the types list. writeTo emits field 1 with the id 670 and then each set field
 * under the same tag numbers, and appendTo prints those fields labelled with the same numbers.
 * isInitialized, the asterisk label and the MissingFieldException in writeTo all guard the input
 * field, so a request built with the no-arg constructor needs input set before it is written.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

public final class AutocompleteRequest implements Message2 {

    public GeoPoint point;

    public double radius;

    @NotNull
    public String input;

    public String locale;

    public String sessionToken;

    public List<PlaceType> types;

    public AutocompleteRequest() {
    }

    /**
     * Sets only input, the one field that isInitialized and writeTo require; every other field
     * stays null or 0.
     */
    public AutocompleteRequest(@NotNull String input) {
        this.input = input;
    }

    @Override
    public boolean isInitialized() {
        return this.input != null;
    }

    @Override
    public int getId() {
        return 670;
    }

    @Override
    public void appendTo(TextWriter out, ItemSource item) {
        out.append("AutocompleteRequest{");
        // When the item source reports items, the fields are left out and the text closes with ..}
        // instead.
        if (item.hasItems()) out.append("..}");
        else {
            FieldPrinter p = new FieldPrinter(out, item);
            p.printString(2, "input*", this.input);
            p.printMessage(3, "point", this.point);
            p.printValue(this.radius, 4, "radius");
            p.printString(6, "locale", this.locale);
            p.printString(7, "sessionToken", this.sessionToken);
            p.printList(8, "types", this.types);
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
        // Returns true for tags 2, 3, 4, 6, 7 and 8, and false for any other tag, such as 1 or 5,
        // without reading from r; the scalar tags overwrite, so the last occurrence wins.
        switch (tag) {
            case 2:
                this.input = r.readString();
                break;
            case 3:
                this.point = (GeoPoint) r.readMessage(registry);
                break;
            case 4:
                this.radius = r.readDouble();
                break;
            case 6:
                this.locale = r.readString();
                break;
            case 7:
                this.sessionToken = r.readString();
                break;
            case 8:
                // The list is created on the first tag 8 and each later one appends, so two
                // entries with codes 1 and 9 give [GEOCODE, null].
                if (this.types == null) this.types = new ArrayList<>();
                int type = r.readInt32();
                // unknown codes are stored as null
                this.types.add(type == 1 ? PlaceType.GEOCODE
                        : type == 2 ? PlaceType.ADDRESS
                        : type == 3 ? PlaceType.ESTABLISHMENT
                        : type == 4 ? PlaceType.REGIONS
                        : type == 5 ? PlaceType.CITIES
                        : null);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter out, boolean raw, Class<?> subType) throws IOException {
        // Only null or this exact class passes; any other subType throws before anything is
        // written, and after the check subType is cleared so all fields follow.
        boolean b = subType == null || subType.equals(AutocompleteRequest.class);
        if (!b) throw new RuntimeException(androidx.activity.i_2.g(AutocompleteRequest.class, " does not extends ", subType));
        out.writeUInt32(1, 670);
        if (b) subType = null;
        if (subType != null) return;
        if (this.input != null) out.writeString(2, this.input);
        else throw new MissingFieldException("AutocompleteRequest", "input");
        if (this.point != null) {
            if (raw) out.writeMessage(3, true, GeoPoint.class, this.point);
            else out.writeMessage(3, false, null, this.point);
        }
        // A radius of 0 (or -0.0, which compares equal) is not written, so it reads back the same
        // as an absent radius.
        if (this.radius != 0D) out.writeDouble(4, this.radius);
        if (this.locale != null) out.writeString(6, this.locale);
        if (this.sessionToken != null) out.writeString(7, this.sessionToken);
        if (this.types != null) {
            for (PlaceType e : this.types) {
                // Null entries from unknown codes are skipped, so the list [GEOCODE, null] goes
                // out as a single field 8.
                if (e != null) out.writeInt32(8, e.code);
            }
        }
    }

    @Override
    public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 0));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new AutocompleteRequest();
        }
    }
}
