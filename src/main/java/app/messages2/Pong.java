/*
 * Carries two required signed 64-bit values, pingTime and time, as message id 7. writeTo emits the
 * id under number 1, then pingTime under 2 and time under 3, throwing MissingFieldException for
 * whichever is null first; readField fills them back from tags 2 and 3. The two-argument
 * constructor sets both fields, while the no-argument one, also used by PongBuilder, leaves them
 * null, so isInitialized is false until both are read.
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

public final class Pong implements Message2 {

    @NotNull
    public Long pingTime;

    @NotNull
    public Long time;

    @Override
    public final void writeTo(ProtoWriter out, boolean merge, Class<?> exclude) throws IOException {
        // Only null or Pong itself is accepted; any other class throws before output.
        if (exclude != null && (!exclude.equals(Pong.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(Pong.class, " does not extends ", exclude));
        }

        // Written before the null checks, so a failed write has already emitted the id.
        out.writeUInt32(1, 7);

        if (exclude != null && exclude.equals(Pong.class)) {
            exclude = null;
        }

        if (exclude != null) {
            return;
        }

        Long pingTime = this.pingTime;
        if (pingTime == null) {
            throw new MissingFieldException("Pong", "pingTime");
        }
        out.writeInt64(2, pingTime);

        // pingTime has already been written by the time a null time throws.
        Long time = this.time;
        if (time == null) {
            throw new MissingFieldException("Pong", "time");
        }
        out.writeInt64(3, time);
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 sets pingTime and tag 3 sets time; a second occurrence overwrites the first, and
        // any other tag returns false.
        if (tag != 2) {
            if (tag != 3) {
                return false;
            }
            this.time = input.readInt64();
            return true;
        } else {
            this.pingTime = input.readInt64();
            return true;
        }
    }

    public static final class PongBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Pong();
        }
    }

    public Pong() {
    }

    public Pong(@NotNull Long pingTime, @NotNull Long time) {
        this.pingTime = pingTime;
        this.time = time;
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter describer = new MessageFieldsFormatter(3, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(describer);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource items) {
        writer.append("Pong{");
    
        if (items.hasItems()) {
            writer.append("..}");
            return;
        }
    
        FieldPrinter printer = new FieldPrinter(writer, items);
    
        // Labels end in an asterisk because writeTo requires both fields.
        printer.printValue(pingTime, 2, "pingTime*");
        printer.printValue(time, 3, "time*");
    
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
        return 7;
    }

    @Override
    public final boolean isInitialized() {
        // The same condition writeTo enforces: true only when both values are present.
        return (this.pingTime != null) && (this.time != null);
    }

}
