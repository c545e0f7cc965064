/*
 * Holds the reply with id 415 to a credit transfer and moves it to and from the wire. It has no
 * writeFields, so writeTo writes field 1 and then the status code in field 2 itself. readField
 * takes only tag 2, through SendCreditStatus.fromCode. The Builder gives an empty instance for the
 * reader to fill.
 */
package app.messages;

import app.logging.Logger2;
import proto.desc.ItemSource;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * Answer with id 415 to a SendCreditRequest; the required sendCreditStatus (field 2) tells how the
 * transfer ended.
 */
public final class SendCreditResponse implements Message2 {

    /**
     * Used by both getId and writeTo, so field 1 and the id always agree.
     */
    public static final int MESSAGE_ID_ = 415;

    public @NotNull SendCreditStatus sendCreditStatus;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        // False until tag 2 has been read or the field set.
        return this.sendCreditStatus != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        if (relativeClass != null && !relativeClass.equals(SendCreditResponse.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(SendCreditResponse.class, " does not extends ", relativeClass));
        }
        protoWriter.writeUInt32(1, MESSAGE_ID_);
        // The status is required; without it, writing stops with MissingFieldException after field
        // 1 is out.
        if (this.sendCreditStatus == null) {
            throw new MissingFieldException("SendCreditResponse", "sendCreditStatus");
        }
        protoWriter.writeInt32(2, this.sendCreditStatus.code);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any other tag returns false for the caller to handle; a repeated tag 2 overwrites the
        // earlier value.
        if (fieldNumber == 2) {
            this.sendCreditStatus = SendCreditStatus.fromCode(reader.readInt32());
            return true;
        }
        return false;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource itemSource) {
        writer.append("SendCreditResponse{");
        // Prints SendCreditResponse{..} when source has items; otherwise it prints the status,
        // starred as required.
        if (itemSource.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);
        fieldPrinter.printValue(this.sendCreditStatus, 2, "sendCreditStatus*");
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        return Logger2.buildMessage(new MessageDispatcher2(this, 13));
    }

    /**
     * Only makes an empty instance, with sendCreditStatus null until the reader fills it.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new SendCreditResponse();
        }
    }
}
