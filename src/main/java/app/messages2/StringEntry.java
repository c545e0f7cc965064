/*
 * Holds a required key and value pair of strings, written under fields 2 and 3 after type id 764
 * under field 1 and read back by the same numbers. Both fields are required: isInitialized checks
 * both, writeTo throws MissingFieldException on the first null one, and appendTo marks both with
 * *.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class StringEntry implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new StringEntry();
        }
    }

    /**
     * Required; key and value may be empty strings, since only null counts as missing.
     */
    @NotNull
    public String key;
    @NotNull
    public String value;

    public StringEntry() {
    }

    /**
     * Sets both required fields, which makes isInitialized true whenever neither argument is null.
     */
    public StringEntry(@NotNull String key, @NotNull String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean isInitialized() {
        return key != null && value != null;
    }

    @Override
    public int getId() {
        return 764;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean ignoreMissing, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(StringEntry.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(StringEntry.class, " does not extends ", clazz));
        }
        writer.writeUInt32(1, 764);
        clazz = (clazz == null || clazz.equals(StringEntry.class)) ? null : clazz;
        if (clazz == null) {
            // key is checked and written before value is checked, so a null value throws after the
            // type id and the key are already written.
            if (key == null) throw new MissingFieldException("StringEntry", "key");
            writer.writeString(2, key);
            if (value == null) throw new MissingFieldException("StringEntry", "value");
            writer.writeString(3, value);
        }
    }

    @Override
    public void appendTo(TextWriter w, ItemSource src) {
        w.append("StringEntry{");
        if (src.hasItems()) {
            w.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(w, src);
        p.printString(2,  "key*", key);
        p.printString(3,  "value*", value);
        w.append("}");
    }

    @Override
    public boolean readField(Reader2 src, ExtensionRegistry er, int f) throws IOException {
        switch (f) {
            case 2:
                // A stream lacking field 2 or 3 leaves that field null, and isInitialized then
                // reports false.
                key = src.readString();
                return true;
            case 3:
                value = src.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 src, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, src, er);
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new ProtoWriterConsumer(3, this));
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter w) {
        MessageHelper.appendUnknownFields(this, w);
        return w;
    }
}
