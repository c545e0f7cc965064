/*
 * Pairs two required long amounts, topUpValue under tag 2 and bonusValue under tag 3, after the
 * type id in field 1. WalletSettings writes these as nested messages and casts decoded records to
 * this type for its topUpBonuses list. writeTo throws MissingFieldException for whichever amount
 * is null first, and readField sets each amount from its tag. isInitialized is true only when both
 * are set.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class WalletTopUpBonusEntry implements Message2 {
    @NotNull
    public Long topUpValue;
    @NotNull
    public Long bonusValue;

    @Override
    public final void writeTo(ProtoWriter writer, boolean exists, Class<?> cls) throws IOException {
        Class<?> unknownFields = cls;
        // A non-null cls other than this class is refused before any output.
        if (unknownFields != null && !unknownFields.equals(WalletTopUpBonusEntry.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(WalletTopUpBonusEntry.class, " does not extends ", unknownFields));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 976);
        // This is null on every path that reaches it, so both amounts are always checked.
        unknownFields = unknownFields != null && unknownFields.equals(WalletTopUpBonusEntry.class) ? null : unknownFields;
        if (unknownFields == null) {
            // These checks also guard the unboxing of each Long for writeInt64. If topUpValue is
            // set and bonusValue is null, the id and tag 2 are already written when the exception
            // is thrown.
            if (this.topUpValue == null) {
                throw new MissingFieldException("WalletTopUpBonusEntry", "topUpValue");
            }
            writer.writeInt64(2, this.topUpValue);
            if (this.bonusValue == null) {
                throw new MissingFieldException("WalletTopUpBonusEntry", "bonusValue");
            }
            writer.writeInt64(3, this.bonusValue);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tagNum) throws IOException {
        switch (tagNum) {
            case 2:
                // The long from readInt64 is boxed into the field, and a repeated tag replaces the
                // earlier value.
                this.topUpValue = reader.readInt64();
                break;
            case 3:
                this.bonusValue = reader.readInt64();
                break;
            default:
                // Unhandled tags return false with both amounts unchanged.
                return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return this.topUpValue != null && this.bonusValue != null;
    }

    @Override
    public final int getId() {
        return 976;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("WalletTopUpBonusEntry{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, source);
        // Both amounts carry an asterisk, matching the two fields isInitialized requires.
        fieldPrinter.printValue(this.topUpValue, 2, "topUpValue*");
        fieldPrinter.printValue(this.bonusValue, 3, "bonusValue*");
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter messageConsumer = new MessageFieldsFormatter(5, this);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(messageConsumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Both amounts start null, so the built entry is not initialized until both tags are
            // read.
            return new WalletTopUpBonusEntry();
        }
    }
}
