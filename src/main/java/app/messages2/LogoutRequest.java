/*
 * Carries two optional identifiers as message id 143: authPermitId under number 1 and sessionId
 * under number 2, each a nested Identifier message. writeTo emits the id and then whichever
 * identifiers are non-null, and readField restores them from tags 1 and 2. No field is required,
 * so isInitialized always returns true and writeTo never throws MissingFieldException.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ExtensionRegistry;
import protocol.Reader2;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class LogoutRequest implements Message2 {

    public Identifier authPermitId;

    public Identifier sessionId;

    @Override
    public final void writeTo(ProtoWriter out, boolean merge, Class<?> exclude) throws IOException {
        // A class other than LogoutRequest throws before anything is written.
        if (exclude != null && (!exclude.equals(LogoutRequest.class))) {
            throw new RuntimeException(androidx.activity.i_2.g(LogoutRequest.class, " does not extends ", exclude));
        }

        // field 1 carries the message type id
        out.writeUInt32(1, 143);

        if (exclude != null && exclude.equals(LogoutRequest.class)) {
            exclude = null;
        }

        // Null fields are skipped, so an instance with both identifiers null writes only the id.
        if (exclude == null) {
            if (authPermitId != null) {
                // authPermitId uses number 1, the same number the id was written under; readField
                // likewise maps tag 1 to authPermitId.
                out.writeMessage(1, merge, merge ? Identifier.class : null, authPermitId);
            }

            if (sessionId != null) {
                // When merge is true the Identifier class is passed with it; otherwise null is
                // passed.
                out.writeMessage(2, merge, merge ? Identifier.class : null, sessionId);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry registry, int tag) throws IOException {
        // A repeated tag replaces the earlier identifier; any tag other than 1 or 2 returns false.
        switch (tag) {
            case 1:
                authPermitId = (Identifier) input.readMessage(registry);
                return true;
            case 2:
                sessionId = (Identifier) input.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter describer = new MessageFieldsFormatter(this, 18);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(describer);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource items) {
        writer.append("LogoutRequest{");
    
        // With items.hasItems() true the whole output is LogoutRequest{..} and no identifier is
        // printed.
        if (items.hasItems()) {
            writer.append("..}");
            return;
        }
    
        FieldPrinter printer = new FieldPrinter(writer, items);
    
        printer.printMessage(1, "authPermitId", authPermitId);
        printer.printMessage(2, "sessionId", sessionId);
    
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom((Message2)this, input, registry);
    }

    @Override
    public final int getId() {
        return 143;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are optional, so even an empty instance counts as initialized.
        return true;
    }


    public static final class LogoutRequestBuilder implements Message2.MessageBuilder {

        /** builds {@link LogoutRequest} */
        @Override
        public final Message2 build() {
            return new LogoutRequest();
        }
    }
}
