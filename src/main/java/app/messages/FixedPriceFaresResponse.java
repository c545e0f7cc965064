/*
 * Returns a list of fixed-price fare descriptions as a repeated nested-message field. writeTo
 * writes the id as field 1 and then each list element as its own field 2 entry, in list order.
 * readField appends every field 2 entry it meets, creating the list on first use, so reading
 * restores the same order. mergeFrom drives reading through MessageHelper, and appendTo prints the
 * list.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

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

public final class FixedPriceFaresResponse implements Message2 {
    /**
     * A raw list that is null until the first element is read or a list is assigned; its elements
     * must be FixedPriceFareDescription, since writeTo casts each one.
     */
    public ArrayList fixedPriceFareDescriptions;

    public static final class Builder implements Message2.MessageBuilder {
        @Override // Message2.MessageBuilder
        public Message2 build() {
            return new FixedPriceFaresResponse();
        }
    }

    public FixedPriceFaresResponse() {
    }

    @Override // Message2
    public boolean isInitialized() {
        // The list is optional, so a null or empty list is valid.
        return true;
    }

    @Override // Message2
    public void writeTo(ProtoWriter w, boolean base, Class<?> end) throws IOException {
        Class<?> end2 = end == FixedPriceFaresResponse.class ? null : end;
        if (!(end == null || end.equals(FixedPriceFaresResponse.class))) {
            throw new RuntimeException(i_2.g(FixedPriceFaresResponse.class, " does not extends ", end));
        }
        w.writeUInt32(1, getId());
        // A null list and an empty list both write nothing past the id, so an empty list reads
        // back as null.
        if (end2 == null && this.fixedPriceFareDescriptions != null) {
            Iterator it = this.fixedPriceFareDescriptions.iterator();
            while (it.hasNext()) {
                // An element of another type throws ClassCastException here, after the earlier
                // elements have already gone to the writer.
                FixedPriceFareDescription item = (FixedPriceFareDescription) it.next();
                w.writeMessage(2, base, base ? FixedPriceFareDescription.class : null, item);
            }
        }
    }

    @Override // Message2
    public boolean readField(Reader2 r, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Because the list is only created when missing, merging into an instance that
                // already holds two elements and reading three entries leaves five.
                if (this.fixedPriceFareDescriptions == null) {
                    this.fixedPriceFareDescriptions = new ArrayList();
                }
                this.fixedPriceFareDescriptions.add((FixedPriceFareDescription) r.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override // Message2
    public void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override // Message2
    public int getId() {
        return 274;
    }

    @Override // Message2
    public void appendTo(TextWriter out, ItemSource items) {
        out.append("FixedPriceFaresResponse{");
        // When items.hasItems() is true, the list is not printed at all.
        if (items.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(out, items);
        fp.printList(2, "fixedPriceFareDescriptions", this.fixedPriceFareDescriptions);
        out.append("}");
    }

    @Override // Message2
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @NotNull
    public String toString() {
        MessageFormatter info = new MessageFormatter(this, 23);
        int instance = MessageHelper.flags;
        return Logger2.buildMessage(info);
    }
}
