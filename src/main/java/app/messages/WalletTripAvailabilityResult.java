/*
 * Holds one wallet's trip answer as message 1012: a required wallet Identifier at field 2 and an
 * optional Money shortfall at field 3. writeTo puts the id 1012 at field 1 and then calls
 * writeFields. mergeFrom hands the reader to MessageHelper, which calls readField for each tag.
 * walletId is the only required field: writeFields throws MissingFieldException without it, and
 * isInitialized reports false until it has been read.
 */
package app.messages;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import app.messages2.Money;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

/**
 * Whether one wallet can pay for a trip, and how much it lacks where it cannot.
 */
public final class WalletTripAvailabilityResult implements Message2 {
    /** Only makes an empty instance; Reader2 fills the fields. */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new WalletTripAvailabilityResult();
        }
    }

    @NotNull
    public Identifier walletId;
    /** How much the wallet lacks to pay for the trip; null or zero when it has enough. */
    public Money insufficientMoney;

    public WalletTripAvailabilityResult() {
    }

    /** Writes the fields of this class, or none where type names another class. */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // For a type naming another class, the walletId check is skipped as well, so a missing
        // walletId throws only when this class itself is written.
        if (type != null && !type.equals(WalletTripAvailabilityResult.class)) {
            return;
        }
        // With walletId null, this throws before any field of the class is written, although
        // writeTo has already put the id 1012 at field 1.
        if (this.walletId == null) {
            throw new MissingFieldException("WalletTripAvailabilityResult", "walletId");
        }
        writer.writeMessage(2, typed, typed ? Identifier.class : null, this.walletId);
        // A null shortfall is left out of the output, and readField then leaves it null, so a
        // shortfall that was null when written reads back as null.
        if (this.insufficientMoney != null) {
            writer.writeMessage(3, typed, typed ? Money.class : null, this.insufficientMoney);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(WalletTripAvailabilityResult.class)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeUInt32(1, 1012);
        writeFields(writer, typed, type);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag-2 field replaces the earlier walletId and is not merged into it;
                // tag 3 behaves the same way for the shortfall.
                this.walletId = reader.readMessage(registry);
                return true;
            case 3:
                this.insufficientMoney = reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        return walletId != null;
    }

    @Override
    public int getId() {
        return 1012;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource source) {
        writer.append("WalletTripAvailabilityResult{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, source);
        // The trailing star in the label marks the field that the class requires, as in the other
        // messages.
        printer.printMessage(2, "walletId*", this.walletId);
        printer.printMessage(3, "insufficientMoney", this.insufficientMoney);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public String toString() {
        return Logger2.buildMessage(new TypedConsumer(22, this));
    }
}
