/*
 * Message with id 41 holding a repeated list of Identifier messages under tag 2, printed with the
 * label PUIDList. writeTo writes the id and then one nested message per list element. readField
 * appends each tag-2 entry to the list and creates the list on first use.
 */
package app.messages2;

import androidx.activity.i_2;

import proto.desc.ItemSource;

import printing.FieldPrinter;

import app.logging.Logger2;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

import app.screen.EventConsumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import text.TextWriter;

import app.dispatch5.ProtoWriter;

public final class PuidList implements Message2 {
    /**
     * Untyped list of Identifier messages; null and empty both serialize to no entries and read
     * back as null.
     */
    public ArrayList items;


    @Override
    public void writeTo(ProtoWriter out, boolean writeId, Class<?> implementedIn) throws IOException {
        if (implementedIn != null && !implementedIn.equals(PuidList.class))
            throw new RuntimeException(i_2.g(PuidList.class, " does not extends ", implementedIn));

        out.writeUInt32(1, getId());

        boolean writeFields = true;
        if (implementedIn != null && implementedIn.equals(PuidList.class))
            implementedIn = null;

        if (writeFields) {
            if (this.items != null) {
                ArrayList list = this.items;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // One tag-2 entry per element, with Identifier.class passed only when writeId
                    // is true; each element must be a Message2 or the cast fails.
                    out.writeMessage(2, writeId,
                            writeId ? Identifier.class : null,
                            (Message2) iterator.next());
                }
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public Message2 build() {
            return new PuidList();
        }
    }

    @Override
    public boolean isInitialized() {
        // No required fields, so any instance counts as initialized.
        return true;
    }

    @Override
    public int getId() {
        return 41;
    }

    @Override
    public void appendTo(TextWriter to, ItemSource items) {
        to.append("PUIDList{");

        // When items reports entries, the list is shortened to "..}".
        if (items.hasItems()) {
            to.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(to, items);


            printer.printList(2, "items", this.items);

            to.append("}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter to) {
        MessageHelper.appendUnknownFields(this, to);
        return to;
    }


    @Override
    public void mergeFrom(Reader2 from, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    @Override
    public boolean readField(Reader2 from, ExtensionRegistry registry, int field) throws IOException {
        switch(field) {
            case 2:
                // Example: an input with two tag-2 entries yields a two-element list in arrival
                // order.
                if(this.items == null)
                    this.items = new ArrayList();
                // A nested message of another type fails the cast to Identifier with a
                // ClassCastException.
                this.items.add((Identifier) from.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }


    @Override
    public final String toString() {
        return Logger2.buildMessage(new EventConsumer(26, this));
    }
}
