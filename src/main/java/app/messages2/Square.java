/*
 * Pairs a GeoPoint with a Span, both required, under message id 22. writeTo writes the id and then
 * each part as a nested message in fields 2 and 3, throwing MissingFieldException for the first
 * one missing. readField decodes them one per call. copy builds a Square whose nested messages are
 * new objects rather than shared ones.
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

public final class Square implements Message2 {

    /**
     * Required, like span: either one being null makes isInitialized false and writeTo throw.
     */
    @NotNull
    public GeoPoint point;

    @NotNull
    public Span span;

    @Override // protocol.Message2
    public final int getId() {
        return 22;
    }

    @Override // protocol.Message2
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("Square{");
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(2, "point*", this.point);
            fieldPrinter.printMessage(3, "span*", this.span);
            str = "}";
        }
        textWriter.append(str);
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        return (this.point == null || this.span == null) ? false : true;
    }

    @Override // protocol.Message2
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(Square.class)) {
            protoWriter.writeUInt32(1, 22);
            // Always true once the outer check has passed.
            if ((cls != null && cls.equals(Square.class) ? null : cls) == null) {
                GeoPoint geoPoint = this.point;
                if (geoPoint != null) {
                    // The nested class is passed to writeMessage only when z is set.
                    protoWriter.writeMessage(2, z, z ? GeoPoint.class : null, geoPoint);
                    Span span = this.span;
                    if (span != null) {
                        protoWriter.writeMessage(3, z, z ? Span.class : null, span);
                        return;
                    }
                    // Reached after the point is already written, so the writer holds part of the
                    // body.
                    throw new MissingFieldException("Square", "span");
                }
                throw new MissingFieldException("Square", "point");
            }
        } else {
            // Any other target class is rejected with a RuntimeException.
            throw new RuntimeException(androidx.activity.i_2.g(Square.class, " does not extends ", cls));
        }
    }

    @Override // protocol.Message2
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new DebugStringer(this, 14));
    }

    @Override // protocol.Message2
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    public Square() {
    }

    /**
     * Fills both required parts; the arguments are stored, not copied.
     */
    public Square(@NotNull GeoPoint geoPoint, @NotNull Span span) {
        this.point = geoPoint;
        this.span = span;
    }

    /**
     * The point goes through GeoPoint.copy, and the Span is rebuilt from its two Double
     * references, which are immutable. A null part stays null in the copy, so copying an
     * uninitialized Square gives another uninitialized one.
     */
    public final Square copy() {
        Span spanCopy;
        Square square = new Square();
        GeoPoint geoPoint = this.point;
        if (geoPoint != null) {
            square.point = geoPoint.copy();
        }
        Span span = this.span;
        if (span == null) {
            spanCopy = null;
        } else {
            spanCopy = new Span();
            spanCopy.latitude = span.latitude;
            spanCopy.longitude = span.longitude;
        }
        square.span = spanCopy;
        return square;
    }

    @Override // protocol.Message2
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        if (field == 2) {
            this.point = (GeoPoint) reader.readMessage(extensionRegistry);
            return true;
        } else if (field != 3) {
            return false;
        } else {
            // A repeated field replaces the nested message rather than merging into it.
            this.span = (Span) reader.readMessage(extensionRegistry);
            return true;
        }
    }

    public static final class SquareBuilder implements Message2.MessageBuilder {
        @Override // protocol.Message2.MessageBuilder
        public final Message2 build() {
            // Both parts start null, so the instance is uninitialized until fields 2 and 3 are
            // read.
            return new Square();
        }
    }
}
