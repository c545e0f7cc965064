/*
 * Holds wallet settings: a required enabled flag plus three repeated lists (top-up bonus entries
 * and two lists of Money limits), exchanged under message id 1224. writeTo checks and writes
 * enabled as field 2, then writes each list element as field 4, 5 or 6. readField appends incoming
 * entries to the matching list and creates the list on first use. Field 3 is neither written nor
 * read here.
 */
package payment.api;

import java.io.IOException;
import java.util.ArrayList;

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

public final class WalletSettings implements Message2 {
    /**
     * The three lists are raw, and writeTo casts their elements to WalletTopUpBonusEntry or Money.
     * An element of another type fails with ClassCastException when the loop reaches it.
     */
    public ArrayList topUpBonuses;
    public ArrayList debtLimit;
    public ArrayList topUpLimit;
    /**
     * Boxed so that null means unset. It is the one required field, and appendTo marks it with an
     * asterisk.
     */
    @NotNull
    public Boolean enabled;

    @Override
    public void writeTo(ProtoWriter serializer, boolean appendTag, Class<?> as) throws IOException {
        if (as != null && !as.equals(WalletSettings.class)) {
            throw new RuntimeException(androidx.activity.i_2.g(WalletSettings.class, " does not extends ", as));
        } else {
            serializer.writeUInt32(1, 1224);
            Class<?> realAs = null;
            if ((as == null || !as.equals(WalletSettings.class))) {
                realAs = as;
            }

            if (realAs == null) {
                // A null flag stops the write with MissingFieldException before any list entry
                // goes out.
                if (enabled == null) {
                    throw new MissingFieldException("ApiWalletSettings", "enabled");
                }

                // Once non-null, the flag is written even when false, so a reader sees false
                // explicitly instead of an absent field.
                serializer.writeBool(2, enabled);
                if (topUpBonuses != null) {
                    for (WalletTopUpBonusEntry entry : (ArrayList<WalletTopUpBonusEntry>) topUpBonuses) {
                        serializer.writeMessage(4, appendTag, appendTag ? WalletTopUpBonusEntry.class : null, entry);
                    }
                }

                // debtLimit and topUpLimit carry the same Money type but use separate field
                // numbers, 5 and 6, so readField can route each entry back to its own list.
                if (debtLimit != null) {
                    for (Money limit : (ArrayList<Money>) debtLimit) {
                        serializer.writeMessage(5, appendTag, appendTag ? Money.class : null, limit);
                    }
                }

                if (topUpLimit != null) {
                    for (Money limit : (ArrayList<Money>) topUpLimit) {
                        serializer.writeMessage(6, appendTag, appendTag ? Money.class : null, limit);
                    }
                }

            }
        }
    }

    @Override
    public boolean isInitialized() {
        return enabled != null;
    }

    @Override
    public int getId() {
        return 1224;
    }

    @Override
    public void appendTo(TextWriter writer, ItemSource common) {
        writer.append("ApiWalletSettings" + "{");
        String closing;

        FieldPrinter printer;
        // When common reports items, the list contents are skipped and the text ends with "..}".
        if (common.hasItems()) {
            closing = "..}";
        } else {
            printer = new FieldPrinter(writer, common);

            printer.printValue(enabled, 2, "enabled*");
            printer.printList(4, "topUpBonuses", topUpBonuses);
            printer.printList(5, "debtLimit", debtLimit);
            printer.printList(6, "topUpLimit", topUpLimit);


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
        return Logger2.buildMessage(new SerializerDispatcher(19, this));
    }

    @Override
    public void mergeFrom(Reader2 parser, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, parser, extensionRegistry);
    }

    @Override
    public boolean readField(Reader2 parser, ExtensionRegistry extensionRegistry, int idx) throws IOException {
        switch (idx) {
            case 2:
                // A repeated field 2 overwrites the flag, so the last value wins.
                enabled = parser.readBool();
                return true;
            case 4:
                // Lists stay null until their first entry arrives, so a message without field 4
                // leaves topUpBonuses null rather than empty.
                if (topUpBonuses == null) {
                    topUpBonuses = new ArrayList();
                }

                topUpBonuses.add((WalletTopUpBonusEntry) parser.readMessage(extensionRegistry));
                return true;
            case 5:
                if (debtLimit == null) {
                    debtLimit = new ArrayList();
                }

                debtLimit.add((Money) parser.readMessage(extensionRegistry));
                return true;
            case 6:
                if (topUpLimit == null) {
                    topUpLimit = new ArrayList();
                }

                topUpLimit.add((Money) parser.readMessage(extensionRegistry));
                return true;
        }
        return false;
    }

    /**
     * Creates settings with enabled null. They are not initialized until field 2 is read or
     * enabled is set.
     */
    public static final class WalletSettingsBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new WalletSettings();
        }
    }
}
