/*
 * Extends UserMessage with passenger data: an Identifier, a company note, a rating and a newbie
 * flag, all optional. writeTo emits the type id 232 and then calls writeFields, which lets
 * UserMessage write its part first and then adds fields 2, 4, 5 and 6. readField handles those
 * four tags and passes every other tag to UserMessage. appendTo prints the UserMessage part before
 * the passenger fields.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.messages2.Identifier;
import app.messages2.UserMessage;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;

public final class Passenger extends UserMessage {
    public Identifier passengerId;
    public String companyNote;
    public float rating;
    public boolean newbie;

    public Passenger() {
    }

    @Override
    public void writeFields(@NotNull final ProtoWriter _output, boolean keepClasses, Class<?> topClazz)
            throws IOException {
        // Clearing a matching topClazz here means UserMessage.writeFields is called with null, and
        // the passenger fields below are written too.
        if (topClazz != null && topClazz.equals(Passenger.class))
            topClazz = null;
        super.writeFields(_output, keepClasses, topClazz); // UserMessage
        if (topClazz == null) {
            if (passengerId != null)
                _output.writeMessage(2, keepClasses, keepClasses ?
                                Identifier.class : null, passengerId);
            if (companyNote != null)
                _output.writeString(4, companyNote);
            // Zero is treated as unset and not written; since -0.0f == 0 in Java, a negative zero
            // is skipped as well, and a reader then keeps the default 0.
            if (rating != 0)
                _output.writeFloat(5, rating);
            // false is the default and is omitted, so only true appears as field 6.
            if (newbie)
                _output.writeBool(6, newbie);
        }
    }

    @Override
    public void writeTo(@NotNull final ProtoWriter _output, boolean keepClasses, Class<?> topClazz)
            throws IOException {
        // Only null or Passenger triggers this class's own id and fields; any other class is
        // handed to UserMessage.writeTo.
        if (topClazz == null || topClazz.equals(Passenger.class)) {
            _output.writeUInt32(1, 232);
            writeFields(_output, keepClasses, topClazz);
        } else
            super.writeTo(_output, keepClasses, topClazz);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so even a fresh instance counts as initialized.
        return true;
    }

    @Override
    public boolean readField(@NotNull final Reader2 _input,
                             final ExtensionRegistry extensionRegistry, final int tag)
            throws IOException {
        switch (tag) {
            case 2: {
                passengerId = (Identifier) _input.readMessage(extensionRegistry);
                return true;
            }
            case 4: {
                companyNote = _input.readString();
                return true;
            }
            case 5: {
                rating = _input.readFloat();
                return true;
            }
            case 6: {
                newbie = _input.readBool();
                return true;
            }
        }
        // Tags other than 2, 4, 5 and 6 go to UserMessage, and its result is returned as this
        // method's result.
        return super.readField(_input, extensionRegistry, tag); // UserMessage
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Passenger();
        }
    }

    private static final int ID = 232;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 21);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(dispatcher);
    }

    @Override
    public void appendTo(@NotNull TextWriter _output, @NotNull final ItemSource items) {
        _output.append("Passenger{");

        final String closing;
        // With items present, both the UserMessage part and these fields are skipped and the text
        // ends "..}".
        if (items.hasItems()) {
            closing = "..}";
        } else {
            super.appendTo(_output, items); // UserMessage
            final FieldPrinter printer = i_2.u(_output, ", ", _output, items);
            printer.printMessage(2, "passengerId", passengerId);
            printer.printString(4, "companyNote", companyNote);
            printer.printValue(rating, 5, "rating");
            printer.printValue(newbie, 6, "newbie");
            closing = "}";
        }
        _output.append(closing);
    }
}
