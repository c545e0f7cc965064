/*
 * Carries wallet transaction records as message 265, using field 2 for the entries. writeTo writes
 * the id in field 1 and then every transaction as a nested WalletTransactionInfo message in field
 * 2, in list order. readField appends each field 2 message to the list, creating the list on the
 * first one. Nothing is required, so isInitialized always returns true.
 */
package app.messages;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.desc.ItemSource;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.Reader2;
import text.TextWriter;

public final class UpdateWalletTransactionsOldMessage implements Message2 {

    /**
     * Null until the first transaction arrives; a null list and an empty list both write nothing
     * after the id.
     */
    public ArrayList<WalletTransactionInfo> transactions;

    @Override
    public final void writeTo(ProtoWriter output, boolean asRoot, Class<?> version) throws IOException {
        if (version != null && !version.equals(UpdateWalletTransactionsOldMessage.class)) {
            // Only null or this class is accepted as version; any other class raises a
            // RuntimeException before anything is written.
            throw new RuntimeException(i_2.g(UpdateWalletTransactionsOldMessage.class, " does not extends ", version));
        }
        output.writeUInt32(1, getId());

        if ((version != null && version.equals(UpdateWalletTransactionsOldMessage.class) ? null : version) == null) {
            ArrayList<WalletTransactionInfo> transactions = this.transactions;
            if (transactions != null) {
                for (WalletTransactionInfo element : transactions) {
                    output.writeMessage(2, asRoot, asRoot ? WalletTransactionInfo.class : null, element);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                if (transactions == null) {
                    transactions = new ArrayList<>();
                }
                transactions.add((WalletTransactionInfo) reader.readMessage(registry));
                // Each field 2 entry is appended, so repeated entries keep their arrival order and
                // add to any transactions already held.
                return true;
        }
        // Field 1 and every other number return false, as not consumed here.
        return false;

    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 265;
    }

    @Override
    public final void appendTo(TextWriter output, ItemSource items) {
        // The printed label drops the Message suffix of the class name.
        output.append("UpdateWalletTransactionsOld{");
        String end;
        if (items.hasItems()) {
            end = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(output, items);
            printer.printList(2, "transactions", transactions);
            end = "}";
        }
        output.append(end);
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter output) {
        MessageHelper.appendUnknownFields(this, output);
        return output;
    }

    @Override
    public final String toString() {
        // Formatting goes to Logger2.buildMessage through a MessageWriterConsumer wrapping this
        // message.
        MessageWriterConsumer consumer = new MessageWriterConsumer(this, 27);
        int mode = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateWalletTransactionsOldMessage();
        }
    }
}
