/*
 * Holds a single required Long time, written as a 64-bit integer under field 2 after type id 6
 * under field 1, and read back from field 2. Unlike the other messages, appendTo prints its one
 * field by hand rather than through FieldPrinter. It asks the ItemSource for item 2's ThemeConfig
 * to decide whether the field is shown and in what form.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import proto.desc.ThemeConfig;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class Ping implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Ping();
        }
    }

    /**
     * Required: isInitialized checks it, and writeTo throws MissingFieldException when it is null.
     */
    @NotNull
    public Long time;

    public Ping() {
    }

    public Ping(@NotNull Long time) {
        this.time = time;
    }

    @Override
    public boolean isInitialized() {
        return time != null;
    }

    @Override
    public int getId() {
        return 6;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean ignoreMissing, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(Ping.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(Ping.class, " does not extends ", clazz));
        }
        writer.writeUInt32(1, 6);
        clazz = (clazz == null || clazz.equals(Ping.class)) ? null : clazz;
        if (clazz == null) {
            // A null time throws after the type id has already been written.
            if (time == null) throw new MissingFieldException("Ping", "time");
            writer.writeInt64(2, time);
        }
    }

    @Override
    public void appendTo(TextWriter w, ItemSource src) {
        w.append("Ping{");
        if (src.hasItems()) {
            w.append("..}");
            return;
        }
        Long time = this.time;
        // Item 2 is looked up because it matches the wire number of time.
        ThemeConfig source = src.getItem(2);
        // An enabled config hides the field entirely, leaving just "Ping{}". Otherwise "time*=" is
        // printed, followed by "{..}" in compact mode or by the value itself; for time 1500, the
        // output is "Ping{time*=1500}".
        if (!source.isEnabled()) {
            w.builder.append("time*");
            w.append("=");
            if (source.isCompact()) {
                w.append("{..}");
            } else {
                w.appendObject(time);
            }
        }
        w.append("}");
    }

    @Override
    public boolean readField(Reader2 src, ExtensionRegistry er, int f) throws IOException {
        switch (f) {
            case 2:
                // A repeated field 2 overwrites the earlier value, so the last one in the stream
                // wins.
                time = src.readInt64();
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
        return Logger2.buildMessage(new UiEventConsumer(2, this));
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter w) {
        MessageHelper.appendUnknownFields(this, w);
        return w;
    }
}
