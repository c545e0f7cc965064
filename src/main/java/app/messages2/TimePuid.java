/*
 * Pairs a 64-bit time with a unique Identifier as message id 8 and gives that pair value
 * semantics: equals and hashCode use both fields, and compareTo orders by time and then by the
 * identifier. writeTo emits the id under number 1, time under 2 and the identifier as a nested
 * message under 3. Both fields are required, and a missing one is reported under the name
 * TimePUID. appendTo prints each field separately according to per-field display settings taken
 * from the ItemSource.
 */
package app.messages2;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import protocol.Reader2;
import java.util.Objects;
import text.TextWriter;
import proto.desc.ItemSource;
import proto.desc.ThemeConfig;

public final class TimePuid implements Message2, Comparable {

    /**
     * Required for writing and for compareTo; left null by the no-argument constructor.
     */
    public Long time;

    public Identifier unique;

    // orders by time first, then by the unique id
    @Override
    public final int compareTo(Object other) {
        // Casts without checking, so comparing with a non-TimePuid throws ClassCastException, and
        // a null time on either side throws NullPointerException. Example: times 5 and 7 give a
        // negative result without looking at unique; equal times fall through to Identifier's own
        // ordering.
        TimePuid obj = (TimePuid) other;
        int compareTime = time.compareTo(obj.time);
        if (compareTime == 0) {
            compareTime = unique.compareTo(obj.unique);
        }
        return compareTime;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean includeTag, Class clazz) throws IOException {
        if (clazz != null && (!clazz.equals(TimePuid.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(TimePuid.class, " does not extends ", clazz));
        }

        // The id is written before time and unique are checked.
        writer.writeUInt32(1, 8);

        if (clazz != null && clazz.equals(TimePuid.class)) {
            clazz = null;
        }

        if (clazz != null) {
            return;
        }

        // time is checked and written before unique, so a missing unique throws after time is
        // already in writer.
        Long time = this.time;
        if (time != null) {
            writer.writeInt64(2, time);
            Identifier unique = this.unique;
            if (unique != null) {
                writer.writeMessage(3, includeTag, includeTag ? Identifier.class : null, unique);
                return;
            } else {
                throw new MissingFieldException("TimePUID", "unique");
            }
        } else {
            throw new MissingFieldException("TimePUID", "time");
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 reads time and tag 3 reads a nested Identifier; any other tag returns false.
        if (tag == 2) {
            time = reader.readInt64();
            return true;
        } else if (tag != 3) {
            return false;
        } else {
            unique = (Identifier) reader.readMessage(registry);
            return true;
        }
    }

    public static final class TimePuidBuilder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new TimePuid();
        }
    }

    public TimePuid() {
    }

    /**
     * Takes unique before time, the opposite of the field order.
     */
    public TimePuid(Identifier unique, Long time) {
        this.time = time;
        this.unique = unique;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimePuid)) {
            return false;
        }
        TimePuid obj = (TimePuid) other;
        // A null field matches only a null field, so two empty instances are equal.
        return Objects.equals(time, obj.time) && Objects.equals(unique, obj.unique);
    }

    @Override
    public final boolean isInitialized() {
        return (time != null) && (unique != null);
    }

    @Override
    public final int getId() {
        return 8;
    }

    @Override
    public final int hashCode() {
        Long time = this.time;
        int uniqueHash = 0;
        // The result is 31 times the time hash plus the identifier hash, with 0 for a null field;
        // time 2 with a null unique gives 2 * 31 = 62. It uses the same fields as equals, so equal
        // instances hash alike.
        int hashCode = (time != null ? time.hashCode() : 0) * 31;
        Identifier unique = this.unique;
        if (unique != null) {
            uniqueHash = unique.hashCode();
        }
        return hashCode + uniqueHash;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource items) {
        writer.append("TimePUID{");
        if (items.hasItems()) {
            writer.append("..}");
            return;
        }

        // Each field is printed only when its item's isEnabled() returns false; isCompact() then
        // replaces the value with {..}.
        ThemeConfig timeItem = items.getItem(2);
        if (!timeItem.isEnabled()) {
            writer.append("time=");
            if (timeItem.isCompact()) {
                writer.append("{..}");
            } else {
                writer.appendObject(time);
            }
        }

        ThemeConfig uniqueItem = items.getItem(3);
        if (!uniqueItem.isEnabled()) {
            // The ", " separator is part of this label, so it is printed even when time was not
            // shown.
            writer.append(", unique=");
            if (uniqueItem.isCompact()) {
                writer.append("{..}");
            } else {
                Identifier unique = this.unique;
                // A null unique that is neither enabled nor compact prints as "null".
                if (unique != null) {
                    // The nested identifier prints itself using item 5 of this field's settings.
                    unique.appendTo(writer, uniqueItem.getItem(5));
                } else {
                    writer.append("null");
                }
            }
        }
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        // The text form is produced by Logger2.buildMessage through a ProtoWriterConsumer wrapping
        // this message.
        ProtoWriterConsumer describer = new ProtoWriterConsumer(4, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(describer);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }
}
