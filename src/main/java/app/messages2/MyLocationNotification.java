/*
 * Carries one required Location2 as message type 30, written as a nested message in field 2. The
 * builder's empty instance has no location until readField stores one, and isInitialized reports
 * whether it is set. writeTo writes the type id and then throws MissingFieldException if the
 * location is still null. toString hands an EventConsumer built with 24 to Logger2.buildMessage.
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
import app.screen.EventConsumer;
import text.TextWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;

public final class MyLocationNotification implements Message2 {
    @NotNull
    public Location2 location;

    public static final class MyLocationNotificationBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new MyLocationNotification();
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    public MyLocationNotification() {
    }

    public MyLocationNotification(@NotNull Location2 location) {
        this.location = location;
    }

    @Override
    public final boolean isInitialized() {
        return this.location != null;
    }

    @Override
    public final void writeTo(ProtoWriter proto2, boolean includeType, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(MyLocationNotification.class)) {
            proto2.writeUInt32(1, 30);
        } else {
            throw new RuntimeException(androidx.activity.i_2.g(MyLocationNotification.class, " does not extends ", cls));
        }
        if (cls == null || cls.equals(MyLocationNotification.class)) {
            cls = null;
        }
        if (cls == null) {
            Location2 location2 = this.location;
            if (location2 == null) {
                throw new MissingFieldException("MyLocationNotification", "location");
            }
            // When includeType is true, the nested message is written with Location2.class as its
            // expected class and the flag is passed on. When it is false, null is passed instead
            // of the class.
            proto2.writeMessage(2, includeType, includeType ? Location2.class : null, location2);
        }
    }

    @Override
    public final int getId() {
        return 30;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource helper) {
        out.append("MyLocationNotification{");
        if (helper.hasItems()) {
            out.append("..}");
            return;
        }
        // The star marks location as required, matching the check in writeTo.
        new FieldPrinter(out, helper).printMessage(2, "location*", this.location);
        out.append("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
        if (number != 2) {
            return false;
        }
        // The nested message is cast to Location2, so a different message type in field 2 throws
        // ClassCastException. A second field 2 replaces the first.
        this.location = (Location2) reader.readMessage(extensions);
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new EventConsumer(24, this));
    }
}
