/*
 * Subtype of UserMessage with type id 229 that adds an optional company manager identifier as
 * field 2. writeTo emits the id as field 1 and calls writeFields, which writes the parent's fields
 * first and then field 2. readField handles id 2 and passes every other id to the parent.
 */
package app.messages;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.UserMessage;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class ObsoleteCompanyManagerUser extends UserMessage {
    public Identifier companyManagerId;

    @Override
    public final void appendTo(final TextWriter to, final ItemSource src) {
        to.append("ObsoleteCompanyManagerUser{");

        if (src.hasItems()) {
            to.append("..}");
            return;
        }

        super.appendTo(to, src);
        // The parent's fields are appended before companyManagerId, which is printed unstarred
        // since it is optional.
        androidx.activity.i_2.u(to, ", ", to, src).printMessage(2, "companyManagerId", companyManagerId);

        to.append("}");
    }

    @Override
    public final void writeFields(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        // to is null when from is null or this class; the parent gets to and decides which of its
        // fields to write.
        final Class<?> to = from == null || !from.equals(ObsoleteCompanyManagerUser.class) ? from : null;
        super.writeFields(w, wireFormat, to);
        if (to == null) {
            if (companyManagerId != null) {
                w.writeMessage(2, wireFormat, wireFormat ? Identifier.class : null, companyManagerId);
            }
        }
    }

    /**
     * No field is required at this level, so this returns true whatever the fields hold.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 229;
    }

    @Override
    public final void writeTo(final ProtoWriter w, final boolean wireFormat, final Class<?> from) throws IOException {
        // A from other than this class is handed whole to the parent's writeTo, with neither the
        // id nor field 2 written here.
        if (from != null) {
            if (!from.equals(ObsoleteCompanyManagerUser.class)) {
                super.writeTo(w, wireFormat, from);
                return;
            }
        }
        w.writeUInt32(1, 229);
        writeFields(w, wireFormat, from);
    }

    @Override
    public final String toString() {
        final MessageWriter consumer = new MessageWriter(this, 28);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final boolean readField(final Reader2 input, final ExtensionRegistry er, final int fid) throws IOException {
        switch (fid) {
            case 2:
                companyManagerId = (Identifier) input.readMessage(er);
                return true;
            default:
                // Ids other than 2 go to the parent, so the parent's fields are read through this
                // class as well.
                return super.readField(input, er, fid);
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ObsoleteCompanyManagerUser();
        }
    }
}
