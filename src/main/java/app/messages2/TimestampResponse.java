/*
 * Holds an ordered list of Time messages as message type 52, each written as a separate field 2
 * entry. No field is required, so isInitialized is always true and a null list writes only the
 * type id. readField creates the list on the first field 2 and appends every later one in wire
 * order. toString hands a MessageFieldsFormatter built with 1 to Logger2.buildMessage.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.desc.ItemSource;

public final class TimestampResponse implements Message2 {
    public ArrayList timestamps;

    public static final class TimestampResponseBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new TimestampResponse();
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter proto2, boolean includeType, Class<?> cls) throws IOException {
        // Only null or this exact class is accepted. Any other class throws RuntimeException
        // before anything is written.
        if (cls == null || cls.equals(TimestampResponse.class)) {
            proto2.writeUInt32(1, 52);
        } else {
            throw new RuntimeException(androidx.activity.i_2.g(TimestampResponse.class, " does not extends ", cls));
        }
        if (cls == null || cls.equals(TimestampResponse.class)) {
            cls = null;
        }
        if (cls == null) {
            ArrayList arrayList = this.timestamps;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Elements are cast to Time. A list holding another type throws
                    // ClassCastException partway through, after the earlier entries have been
                    // written.
                    Time time = (Time) it.next();
                    proto2.writeMessage(2, includeType, includeType ? Time.class : null, time);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 52;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource helper) {
        out.append("TimestampResponse{");
        if (helper.hasItems()) {
            out.append("..}");
            return;
        }
        new FieldPrinter(out, helper).printList(2, "timestamps", this.timestamps);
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
        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }
        // The read message is cast to Time, so another message type in field 2 throws
        // ClassCastException.
        this.timestamps.add((Time) reader.readMessage(extensions));
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(1, this));
    }
}
