/*
 * Holds a latitude and longitude pair as boxed doubles, encoded as message type 20 with latitude
 * in field 2 and longitude in field 3. Both coordinates are required. The no-argument constructor
 * used by the builder leaves them null until readField or direct assignment sets them.
 * isInitialized reports whether both are present, and writeTo throws MissingFieldException naming
 * the first one that is absent. Debug text and error messages call the type Point.
 */
package app.messages2;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class GeoPoint implements Message2 {
    @NotNull
    public Double latitude;
    @NotNull
    public Double longitude;

    public static final class GeoPointBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new GeoPoint();
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    public GeoPoint() {
    }

    public GeoPoint(@NotNull Double latitude, @NotNull Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** Points with the same coordinates are equal, so points can key caches and be compared. */
    @Override
    public final boolean equals(Object other) {
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. Two
        // points with both coordinates null are also equal.
        return other instanceof GeoPoint && java.util.Objects.equals(latitude, ((GeoPoint) other).latitude)
                && java.util.Objects.equals(longitude, ((GeoPoint) other).longitude);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal points hash alike. A null coordinate
        // contributes zero to the hash.
        return java.util.Objects.hash(latitude, longitude);
    }

    @Override
    public final boolean isInitialized() {
        return this.latitude != null && this.longitude != null;
    }

    @Override
    public final void writeTo(ProtoWriter proto2, boolean includeType, Class<?> cls) throws IOException {
        // The type id goes out before the required-field checks. A point missing a coordinate has
        // therefore already written field 1 when MissingFieldException is thrown.
        if (cls == null || cls.equals(GeoPoint.class)) {
            proto2.writeUInt32(1, 20);
        } else {
            throw new RuntimeException(androidx.activity.i_2.g(GeoPoint.class, " does not extends ", cls));
        }
        if (cls == null || cls.equals(GeoPoint.class)) {
            cls = null;
        }
        if (cls == null) {
            Double latitude = this.latitude;
            if (latitude == null) {
                throw new MissingFieldException("Point", "latitude");
            }
            proto2.writeDouble(2, latitude);
            Double longitude = this.longitude;
            if (longitude == null) {
                throw new MissingFieldException("Point", "longitude");
            }
            proto2.writeDouble(3, longitude);
        }
    }

    @Override
    public final int getId() {
        return 20;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource helper) {
        out.append("Point{");
        if (helper.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, helper);
        // The stars in the labels mark the two fields that writeTo requires.
        printer.printValue(this.latitude, 2, "latitude*");
        printer.printValue(this.longitude, 3, "longitude*");
        out.append("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
        // A repeated field number overwrites the earlier value. Numbers other than 2 and 3 return
        // false without reading, to show they were not consumed.
        if (number == 2) {
            this.latitude = reader.readDouble();
        } else if (number == 3) {
            this.longitude = reader.readDouble();
        } else {
            return false;
        }
        return true;
    }

    public final GeoPoint copy() {
        // Copies the two references. Double is immutable, so the copy and the original can have
        // their coordinates reassigned independently.
        GeoPoint geoPoint = new GeoPoint();
        geoPoint.latitude = this.latitude;
        geoPoint.longitude = this.longitude;
        return geoPoint;
    }

    @Override
    public final String toString() {
        // Case 12 in DebugStringer routes back to appendTo on a GeoPoint.
        return Logger2.buildMessage(new DebugStringer(this, 12));
    }
}
