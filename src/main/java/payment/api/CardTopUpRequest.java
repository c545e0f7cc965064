/*
 * Adds a cvv string, field 4, to TopUpRequest's fields. Reading, writing and text output each
 * handle that one field and pass the rest to the superclass, and writeTo puts the type id 1187 in
 * field 1 ahead of the fields.
 */
package payment.api;

import java.io.IOException;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import printing.FieldPrinter;
import proto.desc.ItemSource;

public final class CardTopUpRequest extends TopUpRequest {
    public String cvv;

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry registry, int id)
            throws IOException {
        switch (id) {
            case 4:
                cvv = r.readString();
                return true;
            default:
                return super.readField(r, registry, id);
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 1187;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(CardTopUpRequest.class)) {
            super.writeTo(writer, z, cls);
            return;
        }

        writer.writeUInt32(1, getId());
        writeFields(writer, z, cls);
    }

    @Override
    public final void appendTo(TextWriter w, ItemSource maxProtoSize) {
        w.append("ApiCardTopUpRequest{");
        if (maxProtoSize.hasItems()) {
            w.append("..}");
            return;
        }

        super.appendTo(w, maxProtoSize);

        FieldPrinter p = i_2.u(w, ", ", w, maxProtoSize);
        // The cvv value is never printed: a set cvv shows as "***", and an unset one passes null.
        p.printString(4, "cvv", cvv != null ? "***" : null);

        w.append("}");
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        // Passing this class counts as null, so the inherited fields and then the cvv are written;
        // any other class writes only what super.writeFields writes.
        if (cls != null) {
            boolean z2 = cls.equals(CardTopUpRequest.class);
            cls = !z2 ? cls : null;
        }

        super.writeFields(writer, z, cls);
        if (cls == null) {
            String str = cvv;
            // cvv is optional: null is omitted, while an empty string is still written.
            if (str != null) {
                writer.writeString(4, str);
            }
        }
    }

    @Override
    public final String toString() {
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(new DispatchingConsumer(4, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CardTopUpRequest();
        }
    }
}
