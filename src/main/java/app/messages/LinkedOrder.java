/*
 * Links to another order by its Identifier and records whether that order is completed. writeTo
 * emits the type id 1221 in field 1, the required linkedOrderId in field 2 and completed in field
 * 3, and readField reads tags 2 and 3 back. Only linkedOrderId counts for isInitialized.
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

public final class LinkedOrder implements Message2 {
    @NotNull
    public Identifier linkedOrderId;
    public boolean completed;

    public LinkedOrder() {
        // Set explicitly so that an instance read from data without field 3 reports false.
        completed = false; // default
    }

    @Override
    public void writeTo(@NotNull final ProtoWriter _output, boolean keepClasses, Class<?> topClazz)
            throws IOException {
        if (topClazz != null && !topClazz.equals(LinkedOrder.class)) {
            throw new RuntimeException(
                    i_2.g(LinkedOrder.class, " does not extends ", topClazz));
        }
        // The id precedes the required check, so a null linkedOrderId throws after field 1 has
        // already been written.
        _output.writeUInt32(1, 1221);
        if (topClazz != null && topClazz.equals(LinkedOrder.class))
            topClazz = null;
        if (topClazz == null) {
            if (linkedOrderId == null)
                throw new MissingFieldException("LinkedOrder", "linkedOrderId");
            _output.writeMessage(2, keepClasses, keepClasses ?
                            Identifier.class : null, linkedOrderId);
            // Only true is written; for example, completed=false produces no field 3 at all, and a
            // reader then keeps the constructor's false.
            if (completed)
                _output.writeBool(3, completed);
        }
    }

    @Override
    public final boolean isInitialized() {
        return linkedOrderId != null;
    }

    @Override
    public boolean readField(@NotNull final Reader2 _input,
                             final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        // Tags 2 and 3 overwrite their field on repeats; any other tag returns false.
        switch (tag) {
            case 2: {
                linkedOrderId = (Identifier) _input.readMessage(extensionRegistry);
                return true;
            }
            case 3: {
                completed = _input.readBool();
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
            return new LinkedOrder();
        }
    }

    private static final int ID = 1221;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public String toString() {
        // Index 16 selects the LinkedOrder branch of MessageDispatcher.accept, which calls
        // appendTo below.
        MessageDispatcher dispatcher = new MessageDispatcher(this, 16);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(dispatcher);
    }

    @Override
    public void appendTo(@NotNull TextWriter _output, @NotNull final ItemSource items) {
        _output.append("LinkedOrder{");

        final String closing;
        // With items present the fields are left out and the text ends "..}"; only linkedOrderId,
        // the required field, carries a *.
        if (items.hasItems()) {
            closing = "..}";
        } else {
            final FieldPrinter printer = new FieldPrinter(_output, items);
            printer.printMessage(2, "linkedOrderId*", linkedOrderId);
            printer.printValue(completed, 3, "completed");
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
