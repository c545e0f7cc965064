/*
 * A recently used place as a wire message with type id 314: a required waypoint, an optional
 * favourite type or custom label, and a required timestamp. writeTo emits field 1 with the id,
 * then fields 2 to 5, and throws MissingFieldException when waypoint or timestamp is null.
 * readField sets one field per call, and isInitialized checks the same two required fields.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Waypoint;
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

public final class RecentPlace implements Message2 {
    /**
     * Required, and written as a nested message on field 2.
     */
    @NotNull
    public Waypoint waypoint;
    /**
     * Optional. Only codes 1 and 2 decode, so any other code read back leaves it null, and it is
     * then not written.
     */
    public PlaceType favouriteType;
    /**
     * Optional free-text type on field 4; an empty string is still written.
     */
    public String customFavouriteType;
    /**
     * Boxed and required. Null means absent, and a value of 0 is still written because only null
     * is checked.
     */
    @NotNull
    public Long timestamp;

    @Override
    public final void writeTo(ProtoWriter out, boolean cached, Class<?> implClass) throws IOException {
        if (implClass != null && !implClass.equals(RecentPlace.class)) {
            throw new RuntimeException(i_2.g(RecentPlace.class, " does not extends ", implClass));
        }
        out.writeUInt32(1, 314);
        Class<?> realClass = implClass != null && implClass.equals(RecentPlace.class) ? null : implClass;
        if (realClass == null) {
            // This throws after field 1 is already in out.
            if (waypoint == null) {
                throw new MissingFieldException("RecentPlace", "waypoint");
            }
            out.writeMessage(2, cached, cached ? Waypoint.class : null, waypoint);
            PlaceType type = favouriteType;
            if (type != null) {
                // The place type is sent as its code.
                out.writeInt32(3, type.code);
            }
            String str = customFavouriteType;
            if (str != null) {
                out.writeString(4, str);
            }
            if (timestamp == null) {
                throw new MissingFieldException("RecentPlace", "timestamp");
            }
            out.writeInt64(5, timestamp.longValue());
        }
    }

    @Override
    public final void mergeFrom(Reader2 src, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, src, registry);
    }

    @Override
    public final boolean readField(Reader2 src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                waypoint = (Waypoint) src.readMessage(registry);
                return true;
            case 3:
                int value = src.readInt32();
                // Code 1 maps to HOME and 2 to WORK; any other value, such as 3, yields null.
                favouriteType = value != 1 ? value != 2 ? null : PlaceType.WORK : PlaceType.HOME;
                return true;
            case 4:
                customFavouriteType = src.readString();
                return true;
            case 5:
                // Boxing marks the timestamp as present even when 0 is read.
                timestamp = Long.valueOf(src.readInt64());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // True only when both waypoint and timestamp are non-null.
        return (waypoint == null || timestamp == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 314;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource path) {
        out.append("RecentPlace{");
        if (path.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, path);
        // Starred names mark the two required fields.
        printer.printMessage(2, "waypoint*", waypoint);
        printer.printValue(favouriteType, 3, "favouriteType");
        printer.printString(4, "customFavouriteType", customFavouriteType);
        printer.printValue(timestamp, 5, "timestamp*");
        out.append("}");
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter task = new MessageFieldsFormatter(this, 8);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }
    public RecentPlace() {
    }
    /**
     * Produces a place with null waypoint and timestamp, which is not yet initialized.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new RecentPlace();
        }
    }
}
