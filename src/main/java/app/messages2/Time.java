/*
 * Carries a required timestamp and a required offset, both signed 64-bit, as message id 50.
 * writeTo emits the id under number 1, then timestamp under 2 and offset under 3, and throws
 * MissingFieldException for the first one that is null; readField sets the fields from tags 2 and
 * 3. The two-argument constructor fills both fields, the builder returns an empty instance, and
 * isInitialized, like writeTo, needs both values.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import protocol.Reader2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class Time implements Message2 {

    @NotNull
    public Long timestamp;

    @NotNull
    public Long offset;

    @Override
    public final void writeTo(ProtoWriter out, boolean merge, Class<?> exclude) throws IOException {
        // Rejects any exclusion class other than Time before writing anything.
        if (exclude != null && !exclude.equals(Time.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(Time.class, " does not extends ", exclude));
        }

        // Emitted ahead of the field checks, so out already holds the id when a field turns out to
        // be missing.
        out.writeUInt32(1, 50);

        if (exclude != null && exclude.equals(Time.class)) {
            exclude = null;
        }

        if (exclude != null) {
            return;
        }

        Long timestamp = this.timestamp;
        if (timestamp == null) {
            throw new MissingFieldException("Time", "timestamp");
        }
        out.writeInt64(2, timestamp);

        // A null offset throws after timestamp was already written.
        Long offset = this.offset;
        if (offset == null) {
            throw new MissingFieldException("Time", "offset");
        }
        out.writeInt64(3, offset);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        // A repeated tag replaces the stored value; other tags return false and leave the message
        // unchanged.
        if (tag == 2) {
            timestamp = input.readInt64();
            return true;
        } else if (tag == 3) {
            offset = input.readInt64();
            return true;
        } else {
            return false;
        }
    }

    public static final class TimeBuilder implements Message2.MessageBuilder {

        /** builds {@link Time} */
        @Override
        public final Message2 build() {
            return new Time();
        }
    }


    public Time() {
    }

    /**
     * Argument order matches the field numbers: timestamp first, then offset.
     */
    public Time(@NotNull Long timestamp, @NotNull Long offset) {
        this.timestamp = timestamp;
        this.offset = offset;
    }


    @Override
    public final String toString() {
        MessageFieldsFormatter describer = new MessageFieldsFormatter(8, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(describer);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource items) {
        writer.append("Time{");

        if (items.hasItems()) {
            writer.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(writer, items);

        // Labels carry an asterisk for the two fields writeTo requires.
        printer.printValue(timestamp, 2, "timestamp*");
        printer.printValue(offset, 3, "offset*");

        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public final int getId() {
        return 50;
    }

    @Override
    public final boolean isInitialized() {
        // True only when both values are set, the same pair writeTo checks.
        return (timestamp != null) && (offset != null);
    }
}
