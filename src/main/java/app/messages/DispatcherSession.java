/*
 * Pairs a required Dispatcher with an optional Location2 and converts the pair between Reader2
 * input, ProtoWriter output and a text dump. Field 3 carries the dispatcher and field 4 the
 * location, and readField fills them as MessageHelper.mergeFrom walks the input. writeTo refuses
 * to encode while the dispatcher is null. isInitialized reports the same rule, so callers can test
 * it before writing.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Location2;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class DispatcherSession implements Message2 {
    /**
     * Required: isInitialized returns false and writeTo throws MissingFieldException while this is
     * null. The asterisk in its printed name marks that.
     */
    @NotNull
    public Dispatcher dispatcher;
    public Location2 location;

    public final static class DispatcherSessionBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new DispatcherSession();
        }
    }

    @Override
    public boolean isInitialized() {
        return this.dispatcher != null;
    }

    @Override
    public int getId() {
        return 241;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public void appendTo(TextWriter out, ItemSource items) {
        String compactName;
        out.append("DispatcherSession{");
        if (items.hasItems()) {
            compactName = "..}";
        } else {
            FieldPrinter fp = new FieldPrinter(out, items);
            fp.printMessage(3, "dispatcher*", dispatcher);
            fp.printMessage(4, "location", location);
            compactName = "}";
        }
        out.append(compactName);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        // A later occurrence of field 3 or 4 replaces the earlier value rather than merging into
        // it.
        if (fieldNumber == 3) {
            this.dispatcher = (Dispatcher) reader.readMessage(extensions);
        } else {
            if (fieldNumber != 4) {
                return false;
            }
            this.location = (Location2) reader.readMessage(extensions);
        }
        return true;
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFormatter(this, 12));
    }

    @Override
    public void writeTo(ProtoWriter out, boolean v1Compat, Class<?> fieldType) throws IOException {
        Class fieldType2;
        if (fieldType != null && !fieldType.equals(DispatcherSession.class)) {
            throw new RuntimeException(i_2.g(DispatcherSession.class, " does not extends ", fieldType));
        }
        out.writeUInt32(1, 241);
        // Only null or DispatcherSession reaches here, and both end up as a null fieldType2, so
        // the fields below are always written.
        if (fieldType == null || !fieldType.equals(DispatcherSession.class)) {
            fieldType2 = fieldType;
        } else {
            fieldType2 = null;
        }
        if (fieldType2 == null) {
            Dispatcher dispatcher = this.dispatcher;
            if (dispatcher != null) {
                out.writeMessage(3, v1Compat, v1Compat ? Dispatcher.class : null, dispatcher);
                // The location is written only after the dispatcher check passes. With no
                // dispatcher, the id in field 1 has already been written when the exception is
                // thrown.
                if (this.location != null) {
                    out.writeMessage(4, v1Compat, v1Compat ? Location2.class : null, this.location);
                }
            } else {
                throw new MissingFieldException("DispatcherSession", "dispatcher");
            }
        }
    }
}
