/*
 * Adds no fields of its own to PaymentAccount: reading, completeness checks and field writing all
 * go to the superclass. What it does add is the type id 1358, written as field 1 by writeTo, and
 * its own name in the text output.
 */
package payment.api;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class GoPayAccount extends PaymentAccount {
    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry registry, int id)
            throws IOException {
        return super.readField(r, registry, id);
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 1358;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        // Any cls other than null or this class hands the whole write to PaymentAccount.writeTo,
        // so the id 1358 is not written.
        if (cls != null && !cls.equals(GoPayAccount.class)) {
            super.writeTo(writer, z, cls);
            return;
        }

        writer.writeUInt32(1, getId());
        writeFields(writer, z, cls);
    }

    @Override
    public final void appendTo(TextWriter w, ItemSource maxProtoSize) {
        w.append("ApiGoPayAccount{");
        if (maxProtoSize.hasItems()) {
            w.append("..}");
            return;
        }

        super.appendTo(w, maxProtoSize);
        // The separator is appended even though there are no own fields, so the output is
        // "ApiGoPayAccount{", then the inherited text, then ", }".
        w.append(", ");
        w.append("}");
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
        if (cls != null) {
            boolean z2 = cls.equals(GoPayAccount.class);
            cls = !z2 ? cls : null;
        }

        super.writeFields(writer, z, cls);
    }

    @Override
    public final String toString() {
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(new HandlerDispatcher(9, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new GoPayAccount();
        }
    }
}
