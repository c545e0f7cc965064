/*
 * Extends GeoResponse with one optional nested address under number 2 and its own message id 673.
 * writeTo either hands the whole write to the superclass, when asked for another class, or writes
 * id 673 and then writeFields, which writes the inherited fields through super.writeFields before
 * the address. readField likewise claims tag 2 and passes every other tag to the superclass.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ExtensionRegistry;
import protocol.Reader2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class PlaceDetailsResponse extends GeoResponse {

    public Address2 address;

    @Override
    public final void writeFields(ProtoWriter out, boolean merge, Class<?> exclude) throws IOException {
        // A class other than this one is kept and passed up; null or this class becomes null, so
        // both the inherited fields and the address are written.
        if (exclude != null && (!exclude.equals(PlaceDetailsResponse.class))) {
            exclude = exclude;
        } else {
            exclude = null;
        }

        super.writeFields(out, merge, exclude);

        // address is written only when exclude ended up null, and always after the inherited
        // fields.
        if (exclude == null && (address != null)) {
            out.writeMessage(2, merge, merge ? Address2.class : null, address);
        }
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
         // Tag 2 is checked before the superclass sees it, so this class owns that number.
         if (tag == 2)   {
            address = (Address2) input.readMessage(registry);
            return true;
        }

        return super.readField(input, registry, tag);
    }

    @Override
    public final int getId() {
        return 673;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource items) {
        writer.append("PlaceDetailsResponse{");
    
        if (items.hasItems()) {
            writer.append("..}");
            return;
        }
    
        super.appendTo(writer, items);
    
        // The inherited fields are printed first inside this class's brace; the printer for
        // address comes from i_2.u, called with the writer, a ", " string and the items.
        FieldPrinter printer = androidx.activity.i_2.u(writer, ", ", writer, items);
    
        printer.printMessage(2, "address", address);
    
        writer.append("}");
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter describer = new MessageFieldsFormatter(this, 24);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(describer);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without consulting the superclass; address is optional.
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter out, boolean merge, Class<?> exclude) throws IOException {
        // Example: exclude equal to GeoResponse goes entirely to super.writeTo, while null or
        // PlaceDetailsResponse writes 673 and then writeFields.
        if (exclude != null && (!exclude.equals(PlaceDetailsResponse.class))) {
            super.writeTo(out, merge, exclude);
        } else {
            out.writeUInt32(1, 673);
            writeFields(out, merge, exclude);
        }
    }


    public static final class PlaceDetailsResponseBuilder implements Message2.MessageBuilder {

        /** builds {@link PlaceDetailsResponse} */
        @Override
        public final Message2 build() {
            return new PlaceDetailsResponse();
        }
    }
}
