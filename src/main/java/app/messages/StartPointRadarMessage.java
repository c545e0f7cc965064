/*
 * Wraps one required geographic point as a wire message with type id 315. writeTo emits field 1
 * with the id and then the point as field 2, and throws MissingFieldException if the point is
 * null. readField accepts only field 2, and isInitialized is true exactly when the point is set.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.GeoPoint;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class StartPointRadarMessage implements Message2 {
    @NotNull
    public GeoPoint point;

    @Override
    public final void writeTo(ProtoWriter out, boolean cached, Class<?> implClass) throws IOException {
        if (implClass != null && !implClass.equals(StartPointRadarMessage.class)) {
            // Any class other than null or StartPointRadarMessage is rejected before any output.
            throw new RuntimeException(i_2.g(StartPointRadarMessage.class, " does not extends ", implClass));
        }
        out.writeUInt32(1, 315);
        Class<?> realClass = implClass != null && implClass.equals(StartPointRadarMessage.class) ? null : implClass;
        if (realClass == null) {
            // This throws after field 1 is already in out.
            if (point == null) {
                throw new MissingFieldException("StartPointRadarMessage", "point");
            }
            out.writeMessage(2, cached, cached ? GeoPoint.class : null, point);
        }
    }

    @Override
    public final void mergeFrom(Reader2 src, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, src, registry);
    }

    @Override
    public final boolean readField(Reader2 src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Any other number is reported as unhandled without reading anything from src.
        if (fieldNumber != 2) {
            return false;
        }
        // A repeated field 2 replaces the earlier point.
        point = (GeoPoint) src.readMessage(registry);
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return point != null;
    }

    @Override
    public final int getId() {
        return 315;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource path) {
        out.append("StartPointRadarMessage{");
        if (path.hasItems()) {
            out.append("..}");
            return;
        }
        // The point's name is starred because it is required.
        new FieldPrinter(out, path).printMessage(2, "point*", point);
        out.append("}");
    }

    @Override
    public final String toString() {
        // The text comes from Logger2.buildMessage, given a MessageFieldsFormatter wrapping this
        // message.
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 15);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }
    public StartPointRadarMessage() {
    }

    /**
     * Convenience constructor. Passing null yields an instance that writeTo rejects and
     * isInitialized reports false.
     */
    public StartPointRadarMessage(@NotNull GeoPoint point) {
        this.point = point;
    }

    /**
     * Uses the no-argument constructor, so point starts null.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new StartPointRadarMessage();
        }
    }
}
