/*
 * A pair of required Double coordinates, latitude and longitude, written as doubles in fields 2
 * and 3 under message id 21. writeTo writes the id and then each coordinate, throwing
 * MissingFieldException at the first null. readField fills one coordinate per call, and
 * isInitialized needs both. Square embeds a Span beside its GeoPoint and copies it field by field.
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
import app.screen.EventConsumer;

public final class Span implements Message2 {

    /**
     * Required, like longitude: a null value makes isInitialized false and writeTo throw.
     */
    @NotNull
    public Double latitude;

    @NotNull
    public Double longitude;

    @Override // protocol.Message2
    public final int getId() {
        return 21;
    }

    @Override // protocol.Message2
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("Span{");
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            // Both labels are starred because both coordinates are required.
            fieldPrinter.printValue(this.latitude, 2, "latitude*");
            fieldPrinter.printValue(this.longitude, 3, "longitude*");
            str = "}";
        }
        textWriter.append(str);
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        return (this.latitude == null || this.longitude == null) ? false : true;
    }

    @Override // protocol.Message2
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(Span.class)) {
            protoWriter.writeUInt32(1, 21);
            // Always true once the outer check has passed.
            if ((cls != null && cls.equals(Span.class) ? null : cls) == null) {
                Double latitude = this.latitude;
                if (latitude != null) {
                    // Latitude is written before longitude is checked, so a null longitude leaves
                    // field 2 in the writer when the exception is thrown.
                    protoWriter.writeDouble(2, latitude);
                    Double longitude = this.longitude;
                    if (longitude != null) {
                        protoWriter.writeDouble(3, longitude);
                        return;
                    }
                    throw new MissingFieldException("Span", "longitude");
                }
                throw new MissingFieldException("Span", "latitude");
            }
        } else {
            // Any other target class is rejected with a RuntimeException.
            throw new RuntimeException(androidx.activity.i_2.g(Span.class, " does not extends ", cls));
        }
    }

    @Override // protocol.Message2
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new EventConsumer(19, this));
    }

    @Override // protocol.Message2
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override // protocol.Message2
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        if (field == 2) {
            // The primitive from readDouble is boxed, and a repeated field overwrites the earlier
            // value.
            this.latitude = reader.readDouble();
            return true;
        } else if (field != 3) {
            return false;
        } else {
            this.longitude = reader.readDouble();
            return true;
        }
    }

    public Span() {
    }

    /**
     * Fills both required fields, so the instance passes isInitialized when neither argument is
     * null.
     */
    public Span(@NotNull Double latitude, @NotNull Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final class SpanBuilder implements Message2.MessageBuilder {
        @Override // protocol.Message2.MessageBuilder
        public final Message2 build() {
            // Both coordinates start null, so the instance is uninitialized until fields 2 and 3
            // are read.
            return new Span();
        }
    }
}
