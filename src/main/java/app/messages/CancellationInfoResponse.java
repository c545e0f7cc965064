/*
 * Message 915, read and written field by field. readField adds each tag 2 value to items, decoded
 * with CancellationReason.fromCode, and sets manyCancellations from tag 3. writeTo writes the id
 * in field 1 and then those same fields. items stays null until the first reason arrives, and the
 * flag is written only when true, so a default instance writes just the id.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

/**
 * Message 915: the reasons the passenger may pick when cancelling, and whether the passenger has
 * cancelled many orders already.
 */
public final class CancellationInfoResponse implements Message2 {
    /**
     * Null until a reason is read or set. Codes that CancellationReason does not name are read in
     * as null entries.
     */
    public ArrayList<CancellationReason> items;

    public boolean manyCancellations;

    /** Only makes an empty instance. */
    public static final class CancellationInfoResponseBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CancellationInfoResponse();
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(CancellationInfoResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 915);
        if (items != null) {
            for (CancellationReason value : items) {
                // Each reason goes out as its own int32 under tag 2 in list order, so reading the
                // tags back rebuilds the list in the same order.
                writer.writeInt32(2, value.code);
            }
        }
        if (manyCancellations) {
            // False is the default, so leaving it out still reads back as false on a fresh
            // instance.
            writer.writeBool(3, manyCancellations);
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created on the first reason, so a message without reasons keeps
                // items null. Tags append, so merging the same input twice adds every reason
                // twice.
                if (items == null) items = new ArrayList<>();
                // For example, code 2 adds CUSTOM_REASON, while an unknown code such as 9 adds
                // null instead of being dropped.
                items.add(CancellationReason.fromCode(reader.readInt32()));
                return true;
            case 3:
                manyCancellations = reader.readBool();
                return true;
            default:
                // Returning false tells the caller that this tag was not handled here.
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as initialized.
        return true;
    }

    @Override
    public int getId() {
        return 915;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("CancellationInfoResponse{");
        // When hasItems is true, only the type name and '..}' are printed and the fields are
        // skipped.
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // Each label is printed with its tag number, the same one used on the wire.
        printer.printList(2, "items", items);
        printer.printValue(manyCancellations, 3, "manyCancellations");
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(this, 915));
    }
}
