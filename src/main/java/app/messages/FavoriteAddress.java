/*
 * Stores one saved address entry as message 217: an optional identifier, weight, title, notes and
 * last-used value around a required Address2. readField decodes field numbers 2 to 7, and writeTo
 * writes the id and then the fields in that order. isInitialized and writeTo agree that only
 * address is required.
 */
package app.messages;

import java.io.IOException;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.messages2.Address2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.logging.Logger2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;

public final class FavoriteAddress implements Message2 {
    public Identifier favoriteAddressId;
    @NotNull
    public Address2 address;
    /**
     * Zero counts as unset and is then not written as field 7.
     */
    public long lastUsedDate;
    public String notes;
    public String title;
    public int weight;

    /**
     * Builds an entry with a null address, so it fails isInitialized until field 5 is read or the
     * address is set.
     */
    public static final class FavoriteAddressBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new FavoriteAddress();
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int i) throws IOException {
        // Field 7 is handled before the switch: for example, i = 7 stores readInt64 into
        // lastUsedDate, while i = 8 falls to default and returns false.
        if (i != 7) {
            switch (i) {
                case 2:
                    this.favoriteAddressId = (Identifier) reader.readMessage(registry);
                    break;
                case 3:
                    this.weight = reader.readInt32();
                    break;
                case 4:
                    this.title = reader.readString();
                    break;
                case 5:
                    this.address = (Address2) reader.readMessage(registry);
                    break;
                case 6:
                    this.notes = reader.readString();
                    break;
                // Any number outside 2 to 7 returns false without reading anything.
                default:
                    return false;
            }
        } else {
            this.lastUsedDate = reader.readInt64();
        }
        // All matched cases reach this line, since they break out of the switch rather than
        // returning.
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // Only address is required; every other field may be absent.
        return this.address != null;
    }

    @Override
    public final int getId() {
        return 217;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("FavoriteAddress{");
        // When items are reported, only FavoriteAddress{..} is written.
        if (itemSource.hasItems()) {
            textWriter.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(2, "favoriteAddressId", this.favoriteAddressId);
            fieldPrinter.printValue(this.weight, 3, "weight");
            fieldPrinter.printString(4, "title", this.title);
            // The asterisk marks address as the required field.
            fieldPrinter.printMessage(5, "address*", this.address);
            fieldPrinter.printString(6, "notes", this.notes);
            fieldPrinter.printValue(this.lastUsedDate, 7, "lastUsedDate");
            textWriter.append("}");
        }
    }

    @Override
    public final String toString() {
        MessageFormatter formatter = new MessageFormatter(this, 21);
        // unused read of the helper's static field
        int marker = MessageHelper.flags;
        return Logger2.buildMessage(formatter);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean withType, Class<?> cls) throws IOException {
        // A null cls or exactly FavoriteAddress leads to writing; any other class is rejected with
        // a RuntimeException.
        if (cls == null || cls.equals(FavoriteAddress.class)) {
            protoWriter.writeUInt32(1, 217);
            if (cls != null && cls.equals(FavoriteAddress.class)) {
                cls = null;
            }
            if (cls == null) {
                Identifier identifier = this.favoriteAddressId;
                if (identifier != null) {
                    protoWriter.writeMessage(2, withType, withType ? Identifier.class : null, identifier);
                }
                int weight = this.weight;
                // A weight of 0 is left out, so readers see it the same as no weight.
                if (weight != 0) {
                    protoWriter.writeUInt32(3, weight);
                }
                String title = this.title;
                if (title != null) {
                    protoWriter.writeString(4, title);
                }
                Address2 address = this.address;
                // The required address is checked only after fields 2 to 4 are written, so a null
                // address throws with the id, identifier, weight and title already emitted.
                if (address != null) {
                    protoWriter.writeMessage(5, withType, withType ? Address2.class : null, address);
                    String notes = this.notes;
                    if (notes != null) {
                        protoWriter.writeString(6, notes);
                    }
                    long lastUsedDate = this.lastUsedDate;
                    // Both branches return; a lastUsedDate of 0 only skips field 7.
                    if (lastUsedDate != 0) {
                        protoWriter.writeInt64(7, lastUsedDate);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("FavoriteAddress", "address");
            }
            return;
        }
        throw new RuntimeException(i_2.g(FavoriteAddress.class, " does not extends ", cls));
    }
}
