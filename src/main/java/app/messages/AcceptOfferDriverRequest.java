/*
 * Carries two required parts, an offerId Identifier and an Estimation, and moves them between the
 * object and the wire format. writeTo emits the type id 404 as field 1 and then both parts as
 * nested messages in fields 2 and 3. readField fills them back tag by tag under
 * MessageHelper.mergeFrom, and appendTo renders them as text for toString. A freshly built
 * instance has both fields null, so isInitialized stays false and writeTo throws until both are
 * set.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.messages2.Identifier;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class AcceptOfferDriverRequest implements Message2 {
    @NotNull
    public Identifier offerId;
    @NotNull
    public Estimation estimation;

    public AcceptOfferDriverRequest() {
    }

    @Override
    public void writeTo(@NotNull final ProtoWriter _output, boolean keepClasses, Class<?> topClazz)
            throws IOException {
        // Any topClazz other than this class is rejected with a RuntimeException before anything
        // is written; null means write the whole message.
        if (topClazz != null && !topClazz.equals(AcceptOfferDriverRequest.class)) {
            throw new RuntimeException(
                    i_2.g(AcceptOfferDriverRequest.class, " does not extends ", topClazz));
        }
        // The type id goes out before the required checks below, so a MissingFieldException leaves
        // field 1 already written to _output.
        _output.writeUInt32(1, 404);
        // A matching topClazz is cleared so the field block below runs; topClazz null and topClazz
        // equal to this class therefore give the same output.
        if (topClazz != null && topClazz.equals(AcceptOfferDriverRequest.class))
            topClazz = null;
        if (topClazz == null) {
            if (offerId == null)
                throw new MissingFieldException("AcceptOfferDriverRequest", "offerId");
            // The declared class is passed on only when keepClasses is true, else null.
            _output.writeMessage(2, keepClasses, keepClasses ?
                            Identifier.class : null, offerId);
            if (estimation == null)
                throw new MissingFieldException("AcceptOfferDriverRequest", "estimation");
            _output.writeMessage(3, keepClasses, keepClasses ?
                            Estimation.class : null, estimation);
        }
    }

    @Override
    public final boolean isInitialized() {
        return offerId != null &&
                estimation != null;
    }

    @Override
    public boolean readField(@NotNull final Reader2 _input,
                             final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        // Tags 2 and 3 overwrite their field each time they appear, so a repeated tag keeps the
        // last value; any other tag, field 1 included, returns false.
        switch (tag) {
            case 2: {
                offerId = (Identifier) _input.readMessage(extensionRegistry);
                return true;
            }
            case 3: {
                estimation = (Estimation) _input.readMessage(extensionRegistry);
                return true;
            }
        }
        return false;
    }

    @Override
    public void mergeFrom(final Reader2 _input, final ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, _input, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new AcceptOfferDriverRequest();
        }
    }

    private static final int ID = 404;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public String toString() {
        // The formatter is built with 27 and this message.
        MessageFieldsFormatter task = new MessageFieldsFormatter(27, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }

    @Override
    public void appendTo(@NotNull TextWriter _output, @NotNull final ItemSource items) {
        _output.append("AcceptOfferDriverRequest{");

        final String closing;
        // When items reports entries the fields are skipped and the text ends in "..}", e.g.
        // AcceptOfferDriverRequest{..}; a trailing * marks the fields that writeTo requires.
        if (items.hasItems()) {
            closing = "..}";
        } else {
            final FieldPrinter printer = new FieldPrinter(_output, items);
            printer.printMessage(2, "offerId*", offerId);
            printer.printMessage(3, "estimation*", estimation);
            closing = "}";
        }
        _output.append(closing);
    }

    @NotNull
    @Override
    public TextWriter appendUnknownFields(@NotNull TextWriter _output) {
        MessageHelper.appendUnknownFields(this, _output);
        return _output;
    }
}
