/*
 * Wraps a single required AccountInfo in field 2 under message id 173. writeTo writes the id and
 * then the account as a nested message, throwing MissingFieldException when the account is null.
 * readField accepts only field 2, and isInitialized checks just that field.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import printing.FieldPrinter;
import app.logging.Logger2;
import text.TextWriter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class UpdateAccountMessage implements Message2 {

    /**
     * Required: a null account makes isInitialized false and writeTo throw.
     */
    @NotNull
    public AccountInfo account;

    @Override // protocol.Message2
    public final int getId() {
        return 173;
    }

    @Override // protocol.Message2
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        String str;
        textWriter.append("UpdateAccountMessage{");
        // When itemSource reports items, the account is not printed and the text closes with
        // "..}".
        if (itemSource.hasItems()) {
            str = "..}";
        } else {
            new FieldPrinter(textWriter, itemSource).printMessage(2, "account*", this.account);
            str = "}";
        }
        textWriter.append(str);
    }

    @Override // protocol.Message2
    public final boolean isInitialized() {
        return this.account != null;
    }

    @Override // protocol.Message2
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(UpdateAccountMessage.class)) {
            protoWriter.writeUInt32(1, 173);
            // Always true once the outer check has passed, so the account is always written or the
            // method throws.
            if ((cls != null && cls.equals(UpdateAccountMessage.class) ? null : cls) == null) {
                AccountInfo accountInfo = this.account;
                if (accountInfo != null) {
                    // AccountInfo.class is passed only when z is set; otherwise null is passed.
                    protoWriter.writeMessage(2, z, z ? AccountInfo.class : null, accountInfo);
                    return;
                }
                // Thrown after the message id has already been written.
                throw new MissingFieldException("UpdateAccountMessage", "account");
            }
        } else {
            // Any other target class is rejected with a RuntimeException.
            throw new RuntimeException(androidx.activity.i_2.g(UpdateAccountMessage.class, " does not extends ", cls));
        }
    }

    @Override // protocol.Message2
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(6, this));
    }

    @Override // protocol.Message2
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    public static final class UpdateAccountMessageBuilder implements Message2.MessageBuilder {
        @Override // protocol.Message2.MessageBuilder
        public final Message2 build() {
            // The account starts null, so the instance is uninitialized until field 2 is read or
            // the field is set.
            return new UpdateAccountMessage();
        }
    }

    @Override // protocol.Message2
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        // Every field number except 2 is reported as unhandled.
        if (field != 2) {
            return false;
        }
        // A second field 2 replaces the earlier account instead of merging into it.
        this.account = (AccountInfo) reader.readMessage(extensionRegistry);
        return true;
    }
}
