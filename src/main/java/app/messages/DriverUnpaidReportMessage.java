/*
 * Wire message numbered 407 that pairs a required order identifier with a required reason. writeTo
 * writes the id as field 1, then orderId as nested field 1 and the reason's code as int field 2,
 * checking each for null just before writing it; readField maps those two field numbers back.
 * mergeFrom drives readField through MessageHelper. Both fields start null on an instance from
 * Builder, so isInitialized is false until both are read or set.
 */
package app.messages;

import app.messages2.Identifier;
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

public final class DriverUnpaidReportMessage implements Message2 {

    public static final int MESSAGE_ID_ = 407;

    public @NotNull Identifier orderId;
    public @NotNull RejectReason reason;

    @Override
    public int getId() {
        return MESSAGE_ID_;
    }

    @Override
    public final boolean isInitialized() {
        return this.orderId != null &&
               this.reason != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean writeEmptyFields, Class<?> relativeClass) throws IOException {
        // Only this exact class is accepted as the target class.
        if (relativeClass != null && relativeClass.equals(DriverUnpaidReportMessage.class)) {
            // Giving this class itself counts the same as null, so both fields get written.
            relativeClass = null;
        } else if (relativeClass != null && !relativeClass.equals(DriverUnpaidReportMessage.class)) {
            throw new RuntimeException(
                    androidx.activity.i_2.g(DriverUnpaidReportMessage.class, " does not extends ", relativeClass)
            );
        }
        protoWriter.writeUInt32(1, MESSAGE_ID_);

        if (relativeClass == null) {
            // Checks run in field order: a null reason throws only after the id and orderId are
            // already written.
            if (this.orderId == null) {
                throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
            }
            protoWriter.writeMessage(1, writeEmptyFields, writeEmptyFields ? Identifier.class : null, this.orderId);
            if (this.reason == null) {
                throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
            }
            // Only the enum's code is written, not its name.
            protoWriter.writeInt32(2, this.reason.code);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                this.orderId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 2:
                int rejectReason = reader.readInt32();
                // The int is mapped by hand: 1 gives WRONG_PRICE, 2 gives NO_FUNDS, and any other
                // value, say 5, sets reason to null, which leaves isInitialized false.
                if (rejectReason != 1) {
                    this.reason = rejectReason != 2 ? null : RejectReason.NO_FUNDS;
                } else {
                    this.reason = RejectReason.WRONG_PRICE;
                }
                break;

            default:
                // Returning false tells the caller this field number was not consumed.
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource itemSource) {
        writer.append("DriverUnpaidReportMessage{");
        // With hasItems true, the output stops at the name and "..}".
        if (itemSource.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, itemSource);

        fieldPrinter.printMessage(1, "orderId*", this.orderId);
        // printValue takes the value first, unlike printMessage, which takes the field number
        // first.
        fieldPrinter.printValue(this.reason, 2, "reason*");

        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public final String toString() {
        // toString goes through appendUnknownFields, not appendTo.
        return Logger2.buildMessage(this::appendUnknownFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // The new instance has both fields null.
            return new DriverUnpaidReportMessage();
        }
    }
}
