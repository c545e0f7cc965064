/*
 * Requests places near a GeoPoint, with an optional radius and locale, under message id 680.
 * writeTo writes the id in field 1 and requires point. It then writes radius and locale only when
 * they differ from 0.0 and null. readField decodes fields 2 to 4, one per call, and isInitialized
 * checks only point.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class NearbyPlacesRequest implements Message2 {

    public String locale;

    /**
     * Required: a null value makes isInitialized false and writeTo throw.
     */
    @NotNull
    public GeoPoint point;
    /**
     * A primitive that defaults to 0.0. A zero radius is never written, so after a round trip a
     * radius of 0.0 and no radius look the same.
     */
    public double radius;

    @Override // protocol.Message2
    public final int getId() {
        return 680;
    }

    @Override // protocol.Message2
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("NearbyPlacesRequest{");
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(2, "point*", this.point);
            fieldPrinter.printValue(this.radius, 3, "radius");
            fieldPrinter.printString(4, "locale", this.locale);
            str = "}";
        }
        textWriter.append(str);
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        return this.point != null;
    }

    @Override // protocol.Message2
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(NearbyPlacesRequest.class)) {
            protoWriter.writeUInt32(1, 680);
            // Always true once the outer check has passed.
            if ((cls != null && cls.equals(NearbyPlacesRequest.class) ? null : cls) == null) {
                GeoPoint geoPoint = this.point;
                if (geoPoint != null) {
                    protoWriter.writeMessage(2, z, z ? GeoPoint.class : null, geoPoint);
                    double d = this.radius;
                    // Both 0.0 and -0.0 fail this test, because -0.0 == 0.0 in Java, so neither
                    // sign of zero is sent.
                    if (d != 0.0) {
                        protoWriter.writeDouble(3, d);
                    }
                    String str = this.locale;
                    if (str != null) {
                        protoWriter.writeString(4, str);
                        return;
                    }
                    return;
                }
                // Thrown when only the message id has been written.
                throw new MissingFieldException("NearbyPlacesRequest", "point");
            }
        } else {
            // Any other target class is rejected with a RuntimeException.
            throw new RuntimeException(androidx.activity.i_2.g(NearbyPlacesRequest.class, " does not extends ", cls));
        }
    }

    @Override // protocol.Message2
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new DebugStringer(this, 21));
    }

    @Override // protocol.Message2
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override // protocol.Message2
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        if (field == 2) {
            // A repeated field 2 replaces the point reference rather than merging into it.
            this.point = (GeoPoint) reader.readMessage(extensionRegistry);
            return true;
        } else if (field == 3) {
            this.radius = reader.readDouble();
            return true;
        } else if (field != 4) {
            return false;
        } else {
            this.locale = reader.readString();
            return true;
        }
    }

    public NearbyPlacesRequest() {
    }

    /**
     * Sets only the required point; radius stays 0.0 and locale stays null.
     */
    public NearbyPlacesRequest(@NotNull GeoPoint geoPoint) {
        this.point = geoPoint;
    }

    public static final class NearbyPlacesRequestBuilder implements Message2.MessageBuilder {
        @Override // protocol.Message2.MessageBuilder
        public final Message2 build() {
            // The point starts null, so isInitialized is false until field 2 is read or set.
            return new NearbyPlacesRequest();
        }
    }
}
