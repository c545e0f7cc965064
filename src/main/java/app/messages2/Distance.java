/*
 * Carries two required signed 64-bit values, duration and distance, as message id 27. writeTo
 * emits the id under number 1, then duration under 2 and distance under 3, and readField fills the
 * same fields from tags 2 and 3. Both fields must be set before writing; isInitialized checks the
 * same pair, and appendTo prints both with an asterisk marking them as required.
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

public final class Distance implements Message2 {

    @NotNull
    public Long duration;

    @NotNull
    public Long distance;


    @Override
    public final void writeTo(ProtoWriter out, boolean merge, Class<?> exclude) throws IOException {
        // Any exclusion class other than Distance throws; null or Distance itself continues.
        if (exclude != null && (!exclude.equals(Distance.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(Distance.class, " does not extends ", exclude));
        }

        // The id is written before the field checks, so a missing field still leaves the id in
        // out.
        out.writeUInt32(1, 27);

        if (exclude != null && exclude.equals(Distance.class)) {
            exclude = null;
        }

        if (exclude != null) {
            return;
        }
        
        Long duration = this.duration;
        if (duration == null) {
            throw new MissingFieldException("Distance", "duration");
        }
        out.writeInt64(2, duration);

        // duration has already been written when a missing distance throws, so out then holds the
        // id and duration only.
        Long distance = this.distance;
        if (distance == null) {
            throw new MissingFieldException("Distance", "distance");
        }
        out.writeInt64(3, distance);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 3 sets distance and tag 2 sets duration; a repeated tag overwrites the earlier
        // value, and other tags return false.
        if (tag != 2) {
            if (tag != 3) {
                return false;
            }
            this.distance = input.readInt64();
            return true;
        } else {
            this.duration = input.readInt64();
            return true;
        }
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter describer = new MessageFieldsFormatter(this, 11);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(describer);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource items) {
        writer.append("Distance{");
    
        if (items.hasItems()) {
            writer.append("..}");
            return;
        }
    
        FieldPrinter printer = new FieldPrinter(writer, items);

        printer.printValue(duration, 2, "duration*");
        printer.printValue(distance, 3, "distance*");
    
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom((Message2)this, input, registry);
    }

    @Override
    public final int getId() {
        return 27;
    }

    @Override
    public final boolean isInitialized() {
        // Matches the checks in writeTo: true only when neither field is null.
        return (this.duration != null) && (this.distance != null);
    }


    public static final class DistanceBuilder implements Message2.MessageBuilder {

        /** builds {@link Distance} */
        @Override
        public final Message2 build() {
            // Both fields start null, so the new instance is not initialized until tags 2 and 3
            // are read.
            return new Distance();
        }
    }
}
