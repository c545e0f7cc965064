/*
 * Wraps one required Dispatcher as a wire message with type id 616. writeTo emits field 1 with the
 * id and then the dispatcher as field 3, and throws MissingFieldException when it is null.
 * readField accepts only field 3, and isInitialized mirrors that null check.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class UpdateDispatcherMessage implements Message2 {
    @NotNull
    public Dispatcher dispatcher;

    @Override
    public final void writeTo(ProtoWriter out, boolean cached, Class<?> implClass) throws IOException {
        if (implClass != null && !implClass.equals(UpdateDispatcherMessage.class)) {
            // Any class other than null or UpdateDispatcherMessage is rejected before any output.
            throw new RuntimeException(i_2.g(UpdateDispatcherMessage.class, " does not extends ", implClass));
        }
        out.writeUInt32(1, 616);
        Class<?> realClass = implClass != null && implClass.equals(UpdateDispatcherMessage.class) ? null : implClass;
        if (realClass == null) {
            // This throws after field 1 is already in out.
            if (dispatcher == null) {
                throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
            }
            out.writeMessage(3, cached, cached ? Dispatcher.class : null, dispatcher);
        }
    }

    @Override
    public final void mergeFrom(Reader2 src, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, src, registry);
    }

    @Override
    public final boolean readField(Reader2 src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Only field 3 is decoded; a repeat replaces the earlier dispatcher, and other numbers
        // return false.
        switch (fieldNumber) {
            case 3:
                dispatcher = (Dispatcher) src.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // True exactly when dispatcher is set, the same condition writeTo enforces.
        return dispatcher != null;
    }

    @Override
    public final int getId() {
        return 616;
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter out) {
        MessageHelper.appendUnknownFields(this, out);
        return out;
    }

    @Override
    public final void appendTo(TextWriter out, ItemSource path) {
        out.append("UpdateDispatcherMessage{");
        if (path.hasItems()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, path);
        // The dispatcher's name is starred because it is required.
        printer.printMessage(3, "dispatcher*", dispatcher);
        out.append("}");
    }

    @Override
    public final String toString() {
        // The text is built by Logger2.buildMessage from a MessageFieldsFormatter that wraps this
        // message.
        MessageFieldsFormatter task = new MessageFieldsFormatter(9, this);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(task);
    }
    /**
     * Produces a message with a null dispatcher, which is not yet initialized.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateDispatcherMessage();
        }
    }
}
