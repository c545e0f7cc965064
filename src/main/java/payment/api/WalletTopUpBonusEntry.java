/*
 * Pairs a top-up value with a bonus value, both required, and exchanges them under message id 1225
 * as fields 2 and 3. writeTo accepts only a null class or this class, writes the id, then writes
 * each value after its null check. readField sets the values back and returns false for any other
 * index. isInitialized requires both values, which matches the checks in writeTo.
 */
package payment.api;

import app.messages.MessageFieldsFormatter;
import java.io.IOException;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class WalletTopUpBonusEntry implements Message2 {
    @NotNull
    public Long topUpValue;
    @NotNull
    public Long bonusValue;

    @Override
    public void writeTo(ProtoWriter serializer, boolean appendTag, Class<?> as) throws IOException {
        if (as == null || as.equals(WalletTopUpBonusEntry.class)) {
            serializer.writeUInt32(1, 1225);
            as = as != null && as.equals(WalletTopUpBonusEntry.class) ? null : as;
            // After the reassignment above, as is null for every accepted call, so the values are
            // always written here.
            if (as == null) {
                // topUpValue is checked and written before bonusValue is checked. A missing
                // bonusValue therefore throws after field 2 has already gone to the serializer.
                if (topUpValue == null) {
                    throw new MissingFieldException("ApiWalletTopUpBonusEntry", "topUpValue");
                } else {
                    serializer.writeInt64(2, topUpValue);
                    if (bonusValue == null) {
                        throw new MissingFieldException("ApiWalletTopUpBonusEntry", "bonusValue");
                    } else {
                        serializer.writeInt64(3, bonusValue);
                    }
                }
            }
        } else {
            throw new RuntimeException(androidx.activity.i_2.g(WalletTopUpBonusEntry.class, " does not extends ", as));
        }
    }

    @Override
    public boolean readField(Reader2 parser, ExtensionRegistry extensionRegistry, int idx) throws IOException {
        switch (idx) {
            case 2:
                // A second field 2 or 3 overwrites the earlier one, so the last value read is
                // kept.
                topUpValue = parser.readInt64();
                return true;
            case 3:
                bonusValue = parser.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return topUpValue != null && bonusValue != null;
    }

    @Override
    public int getId() {
        return 1225;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource common) {
        writer.append("ApiWalletTopUpBonusEntry" + "{");
        String closing;
        // If common reports items, neither value is printed and the text closes with "..}".
        if (common.hasItems()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(writer, common);
            printer.printValue(topUpValue, 2,"topUpValue*");
            printer.printValue(bonusValue,3, "bonusValue*");


            closing = "}";
        }

        writer.append(closing);
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new MessageFieldsFormatter(19, this));
    }

    @Override
    public void mergeFrom(Reader2 parser, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, parser, extensionRegistry);
    }

    /**
     * Creates an entry with both values null. It is not initialized until fields 2 and 3 are read
     * or set.
     */
    public static final class WalletTopUpBonusEntryBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new WalletTopUpBonusEntry();
        }
    }
}
