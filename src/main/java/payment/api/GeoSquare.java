/*
 * Pairs a GeoPoint (field 1) with a GeoSpan (field 2), and both are required. readField fills
 * either nested message and returns false for any other number, reporting it as not handled here.
 * mergeFrom and appendUnknownFields are handed to MessageHelper with this instance. writeTo emits
 * the type id 1244 as field 1 and then both messages, throwing MissingFieldException when either
 * one is null.
 */
package payment.api;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class GeoSquare implements Message2 {
    @NotNull
    public GeoPoint point;

    @NotNull
    public GeoSpan span;

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry registry, int number)
            throws IOException {
        switch (number) {
            case 1:
                point = (GeoPoint) r.readMessage(registry);
                return true;
            case 2:
                span = (GeoSpan) r.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Both nested messages must be present; a fresh Builder instance fails this until fields 1
        // and 2 are read.
        return (point != null && span != null);
    }

    @Override
    public final int getId() {
        return 1244;
    }

    @Override
    public final void appendTo(TextWriter w, ItemSource maxProtoSize) {
        w.append("ApiGeoSquare{");
        if (maxProtoSize.hasItems()) {
            w.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(w, maxProtoSize);
        p.printMessage(1, "point*", point);
        p.printMessage(2, "span*", span);
        w.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        // With no parent message type, any cls other than null or GeoSquare is rejected with a
        // RuntimeException before anything is written.
        if (cls != null && !cls.equals(GeoSquare.class)) {
            throw new RuntimeException(i_2.g(GeoSquare.class, " does not extends ", cls));
        }

        writer.writeUInt32(1, getId());

        if (cls != null && cls.equals(GeoSquare.class))
            cls = null;

        if (cls == null) {
            // point is written before span is checked, so a null span throws after field 1 has
            // already gone to the writer.
            if (point == null) {
                throw new MissingFieldException("ApiGeoSquare", "point");
            }
            // With z true the nested message is written with its class, GeoPoint.class; with z
            // false the class argument is null.
            writer.writeMessage(1, z, z ? GeoPoint.class : null, point);
            if (span == null) {
                throw new MissingFieldException("ApiGeoSquare", "span");
            }
            writer.writeMessage(2, z, z ? GeoSpan.class : null, span);
        }
    }

    @Override
    public final String toString() {
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(new DispatchingConsumer(9, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new GeoSquare();
        }
    }
}
