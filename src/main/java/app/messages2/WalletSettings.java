/*
 * Describes a wallet: a required enabled flag under tag 2 plus three optional repeated lists.
 * These are top-up bonus entries under tag 4, and Money items for debt limits under tag 5 and
 * top-up limits under tag 6. writeTo checks the class argument, writes the type id, then the flag
 * and each list in that order, throwing MissingFieldException when the flag is null. readField
 * sets the flag or appends one decoded message to the matching list, creating that list on first
 * use. Tag 3 is handled in neither direction.
 */
package app.messages2;

import app.messages.MessageFieldsFormatter;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import app.logging.Logger2;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class WalletSettings implements Message2 {
    @NotNull
    public Boolean enabled;
    public ArrayList<WalletTopUpBonusEntry> topUpBonuses;
    public ArrayList<Money> debtLimit;
    public ArrayList<Money> topUpLimit;

    @Override
    public final void writeTo(ProtoWriter writer, boolean exists, Class<?> cls) throws IOException {
        Class<?> unknownFields = cls;
        // A non-null cls that is not WalletSettings stops the write before the id goes out.
        if (unknownFields != null && !unknownFields.equals(WalletSettings.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(WalletSettings.class, " does not extends ", unknownFields));
        }
        // field 1 carries the message type id
        writer.writeInt32(1, 975);
        // This is null on every path that reaches it, so the flag check and all list loops run.
        unknownFields = unknownFields != null && unknownFields.equals(WalletSettings.class) ? null : unknownFields;
        if (unknownFields == null) {
            // The flag is checked before the Boolean is unboxed for writeBool, so a missing flag
            // gives MissingFieldException rather than NullPointerException, with the id already
            // written.
            if (this.enabled == null) {
                throw new MissingFieldException("WalletSettings", "enabled");
            }
            writer.writeBool(2, this.enabled);
            ArrayList<WalletTopUpBonusEntry> bonuses = this.topUpBonuses;
            if (bonuses != null) {
                for (WalletTopUpBonusEntry walletTopUpBonusEntry : bonuses) {
                    // Each bonus is written as a nested message at tag 4, passing its class only
                    // when exists is true.
                    writer.writeMessage(4, exists, exists ? WalletTopUpBonusEntry.class : null, walletTopUpBonusEntry);
                }
            }
            ArrayList<Money> debtLimits = this.debtLimit;
            if (debtLimits != null) {
                for (Money money : debtLimits) {
                    // Both Money lists use the same element type, so only the tag number, 5 here
                    // and 6 below, tells debt limits from top-up limits in the output.
                    writer.writeMessage(5, exists, exists ? Money.class : null, money);
                }
            }
            ArrayList<Money> topUpLimits = this.topUpLimit;
            if (topUpLimits != null) {
                for (Money money : topUpLimits) {
                    writer.writeMessage(6, exists, exists ? Money.class : null, money);
                }
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only the flag is required; all three lists may be null.
        return this.enabled != null;
    }

    @Override
    public final int getId() {
        return 975;
    }

    @Override
    public final void appendTo(TextWriter writer, ItemSource source) {
        writer.append("WalletSettings{");
        if (source.hasItems()) {
            writer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(writer, source);
        fieldPrinter.printValue(this.enabled, 2, "enabled*");
        fieldPrinter.printList(4, "topUpBonuses", this.topUpBonuses);
        fieldPrinter.printList(5, "debtLimit", this.debtLimit);
        fieldPrinter.printList(6, "topUpLimit", this.topUpLimit);
        writer.append("}");
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter writer) {
        MessageHelper.appendUnknownFields(this, writer);
        return writer;
    }

    @Override
    public final String toString() {
        MessageFieldsFormatter timestampRequestStringAdapter = new MessageFieldsFormatter(9, this);
        int flags = MessageHelper.flags;
        return Logger2.buildMessage(timestampRequestStringAdapter);
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tagNum) throws IOException {
        switch (tagNum) {
            case 2:
                this.enabled = reader.readBool();
                break;
            case 4:
                ArrayList bonuses;
                // Lists are created lazily per tag, so a list with no records in the stream stays
                // null and writes nothing.
                if (this.topUpBonuses == null) {
                    this.topUpBonuses = new ArrayList<WalletTopUpBonusEntry>();
                }
                bonuses = this.topUpBonuses;
                WalletTopUpBonusEntry walletTopUpBonusEntry = (WalletTopUpBonusEntry) reader.readMessage(extensionRegistry);
                bonuses.add(walletTopUpBonusEntry);
                break;
            case 5:
                ArrayList debtLimits;
                if (this.debtLimit == null) {
                    this.debtLimit = new ArrayList<Money>();
                }
                debtLimits = this.debtLimit;
                // The cast fixes the element type, so a record at tag 5 or 6 that decodes to
                // anything but Money throws ClassCastException.
                Money debtLimitEntry = (Money) reader.readMessage(extensionRegistry);
                debtLimits.add(debtLimitEntry);
                break;
            case 6:
                ArrayList topUpLimits;
                if (this.topUpLimit == null) {
                    this.topUpLimit = new ArrayList<Money>();
                }
                topUpLimits = this.topUpLimit;
                Money topUpLimitEntry = (Money) reader.readMessage(extensionRegistry);
                topUpLimits.add(topUpLimitEntry);
                break;
            default:
                // Tag 3 and every other unhandled tag return false and leave all fields as they
                // were.
                return false;
        }
        return true;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new WalletSettings();
        }
    }
}
