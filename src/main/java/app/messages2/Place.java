/*
 * Carries an optional zip code as message type 23. writeTo puts the type id into field 1 and the
 * zip code into field 2. readField takes field 2 back when MessageHelper.mergeFrom's reader hands
 * it over. appendTo and toString print the message as text.
 */
package app.messages2;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;

/**
 * Message with type id 23: the place details of an address that the user edits, all optional.
 */
public final class Place implements Message2 {

    public String zipCode;

    @Override // protocol.Message2
    public final int getId() {
        return 23;
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        // No field is required, so even an empty place counts as complete.
        return true;
    }

    @Override // protocol.Message2
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        // A null class skips the check; any class other than Place stops the write before anything
        // is written.
        if (cls != null && !cls.equals(Place.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(Place.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32(1, 23);
        // A null zip code is left out entirely, so a Place read back from this output keeps its
        // own zipCode null.
        if (this.zipCode != null) protoWriter.writeString(2, this.zipCode);
    }

    @Override // protocol.Message2
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("Place{");
        // When the item source has items, only the short form Place{..} is written and no field is
        // printed.
        if (itemSource.hasItems()) {
            textWriter.append("..}");
            return;
        }
        new FieldPrinter(textWriter, itemSource).printString(2, "zipCode", this.zipCode);
        textWriter.append("}");
    }

    @Override // protocol.Message2
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(w -> appendTo((TextWriter) w, ItemSource.SOLID_MODEL));
    }

    @Override // protocol.Message2
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override // protocol.Message2
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        // Any field but 2 is refused with false, leaving it to the caller; the type id in field 1
        // is never stored here.
        if (field != 2) {
            return false;
        }
        this.zipCode = reader.readString();
        return true;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override // protocol.Message2.MessageBuilder
        public final Message2 build() {
            return new Place();
        }
    }
}
