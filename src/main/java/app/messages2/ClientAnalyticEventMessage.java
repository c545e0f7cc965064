/*
 * Analytic event message with id 1152 carrying two repeated lists: StringEntry items under tag 2
 * and StringDoubleEntry items under tag 3. After the id, writeTo emits one nested message per
 * element. readField appends one element for each occurrence of a tag and creates each list on
 * first use. appendTo prints both lists through FieldPrinter.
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

public final class ClientAnalyticEventMessage implements Message2 {
    /**
     * Untyped lists in which null means no entries; writeTo casts each element to Message2, so a
     * non-message element fails with ClassCastException.
     */
    public ArrayList textValues;
    public ArrayList numericValues;


    @Override
    public void writeTo(ProtoWriter out, boolean writeId, Class<?> implementedIn) throws IOException {
        if (implementedIn != null && !implementedIn.equals(ClientAnalyticEventMessage.class))
            throw new RuntimeException(i_2.g(ClientAnalyticEventMessage.class, " does not extends ", implementedIn));

        out.writeUInt32(1, getId());

        boolean writeFields = true;
        if (implementedIn != null && implementedIn.equals(ClientAnalyticEventMessage.class))
            implementedIn = null;

        if (writeFields) {
            // A null list writes nothing, and so does an empty one, so both read back as null.
            if (this.textValues != null) {
                ArrayList list = this.textValues;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Each element becomes its own tag-2 entry; the element class is passed only
                    // when writeId is true.
                    out.writeMessage(2, writeId,
                            writeId ? StringEntry.class : null,
                            (Message2) iterator.next());
                }
            }

            if (this.numericValues != null) {
                ArrayList list = this.numericValues;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Same scheme as textValues, using tag 3 and StringDoubleEntry.
                    out.writeMessage(3, writeId,
                            writeId ? StringDoubleEntry.class : null,
                            (Message2) iterator.next());
                }
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public Message2 build() {
            return new ClientAnalyticEventMessage();
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        // Fixed id, written under tag 1 ahead of the list entries.
        return 1152;
    }

    @Override
    public void appendTo(TextWriter to, ItemSource items) {
        to.append("ClientAnalyticEventMessage{");

        if (items.hasItems()) {
            to.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(to, items);


            printer.printList(2, "textValues", this.textValues);

            printer.printList(3, "numericValues", this.numericValues);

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
                // Created lazily, so a message with no tag-2 entries keeps textValues null.
                if(this.textValues == null)
                    this.textValues = new ArrayList();
                // Example: three tag-2 entries in the input append three StringEntry items in
                // arrival order; a nested message of another type fails the cast.
                this.textValues.add((StringEntry) from.readMessage(registry));
                break;
            case 3:
                if(this.numericValues == null)
                    this.numericValues = new ArrayList();
                this.numericValues.add((StringDoubleEntry) from.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }


    @Override
    public final String toString() {
        return Logger2.buildMessage(new EventConsumer(8, this));
    }
}
