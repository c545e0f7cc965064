/*
 * Stamps id 654 on top of the serialization, validation and text that AddCardInfo provides. For a
 * foreign target class, writeTo defers entirely to AddCardInfo. Otherwise it writes 654 in field 1
 * and then the inherited fields through writeFields.
 */
package app.messages;

import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

/**
 * Message with id 654 that adds no fields of its own and relies on AddCardInfo for all its data.
 */
public final class StripeAddCardInfo extends AddCardInfo {

    @Override
    public final void writeFields(ProtoWriter output, boolean verbose, Class<?> subclass) throws IOException {
        // This class, when given as the target, is turned into null before reaching AddCardInfo,
        // while null and any other class pass through unchanged.
        super.writeFields(output, verbose, (subclass == null || !subclass.equals(StripeAddCardInfo.class)) ? subclass : null);
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {return 654;}

    @Override
    public final void appendTo(TextWriter writer, ItemSource policy) {
        writer.append("StripeAddCardInfo{");
        // When the policy reports items, the output is just "StripeAddCardInfo{..}" and
        // AddCardInfo's own text is not added.
        if (!policy.hasItems()) {
            super.appendTo(writer, policy);
            writer.append(", ");
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public final void writeTo(ProtoWriter output, boolean verbose, Class<?> subclass) throws IOException {
        // A different target class skips the 654 record entirely and leaves all of the writing to
        // AddCardInfo.writeTo.
        if (subclass != null && !subclass.equals(StripeAddCardInfo.class)) {
            super.writeTo(output, verbose, subclass);
            return;
        }
        output.writeUInt32(1, 654);
        writeFields(output, verbose, subclass);
    }

    @Override
    public final java.lang.String toString() {
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(new MessageFieldsFormatter(4, this));
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        return super.readField(input, extensionRegistry, fieldNumber);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new StripeAddCardInfo();
        }
    }

}
