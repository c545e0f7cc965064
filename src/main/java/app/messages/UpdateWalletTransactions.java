/*
 * Carries a wallet identifier and a list of wallet transactions between the protocol stream and
 * fields. readField sets walletId from field 2 and appends one WalletTransactionInfo per field 3
 * entry. writeTo emits type number 963 in field 1, then the required walletId, then each
 * transaction as its own field 3 entry. isInitialized and writeTo both require walletId, while the
 * list may be null or empty.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import app.messages2.Identifier;
import printing.FieldPrinter;
import text.TextWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import proto.desc.ItemSource;

public final class UpdateWalletTransactions implements Message2 {
    @NotNull
    public Identifier walletId;
    /**
     * Null until the first field 3 entry; a null list and an empty list both write no
     * transactions.
     */
    public ArrayList<WalletTransactionInfo> transactions;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateWalletTransactions();
        }
    }

    @Override
    public TextWriter appendUnknownFields(TextWriter textWriter) {
        MessageHelper.appendUnknownFields(this, textWriter);
        return textWriter;
    }

    @Override
    public void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("UpdateWalletTransactions{");
        String suffix;
        if (itemSource.hasItems()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textWriter, itemSource);
            fieldPrinter.printMessage(2, "walletId*", this.walletId);
            fieldPrinter.printList(3, "transactions", this.transactions);
            suffix = "}";
        }
        textWriter.append(suffix);
    }

    @Override
    public int getId() {
        return 963;
    }

    @Override
    public boolean isInitialized() {
        return this.walletId != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Numbers other than 2 and 3 return false; both handled numbers reach the shared return
        // true at the end.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            // Created lazily, so a message with no transactions keeps the list null; entries
            // already present are kept and new ones are appended after them.
            if (this.transactions == null) {
                this.transactions = new ArrayList<>();
            }
            this.transactions.add((WalletTransactionInfo) reader.readMessage(extensionRegistry));
        } else {
            this.walletId = (Identifier) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageDispatcher2 printer = new MessageDispatcher2(this, 29);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(printer);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(getClass())) {
            // Rejects any cls other than null or this exact class before anything is written.
            throw new RuntimeException(androidx.activity.i_2.g(UpdateWalletTransactions.class, " does not extends ", cls));
        }
        protoWriter.writeUInt32(1, 963);
        if ((cls != null && cls.equals(getClass()) ? null : cls) == null) {
            // Checked after the type number is written, so a null walletId leaves field 1 in
            // protoWriter before the exception.
            if (this.walletId == null) {
                throw new MissingFieldException("UpdateWalletTransactions", "walletId");
            }
            protoWriter.writeMessage(2, typed, typed ? Identifier.class : null, this.walletId);
            ArrayList<WalletTransactionInfo> list = this.transactions;
            if (list != null) {
                // Example: two transactions produce two field 3 entries in list order, which
                // readField rebuilds as a list of size 2.
                for (WalletTransactionInfo transaction : list) {
                    protoWriter.writeMessage(3, typed, typed ? WalletTransactionInfo.class : null, transaction);
                }
            }
        }
    }
}
