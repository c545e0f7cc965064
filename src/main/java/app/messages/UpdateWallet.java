/*
 * Carries wallet and merchant identifiers, a generation number, a merchant name and two repeated
 * lists, and converts them to and from numbered fields. writeTo writes the type id 961 first, then
 * required fields 2 to 5, then one field 7 entry for each Money in balance and one field 8 entry
 * for each WalletTransactionInfo in authorizationTransactions. readField appends each repeated
 * entry to its list and creates the list on first use. isInitialized checks only the four required
 * fields.
 */
package app.messages;

import androidx.activity.i_2;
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

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class UpdateWallet implements Message2 {
    @NotNull
    public Identifier walletId;
    @NotNull
    public Long generationNumber;
    @NotNull
    public Identifier merchantId;
    @NotNull
    public String merchantName;
    /**
     * This is a raw list, but writeTo iterates it as Money, so an element of any other type raises
     * ClassCastException when it is written.
     */
    public ArrayList balance;
    /**
     * As with balance, writeTo iterates this list as WalletTransactionInfo, so every element must
     * be of that type.
     */
    public ArrayList authorizationTransactions;

    @Override
    public final void writeTo(ProtoWriter writer, boolean embed, Class<?> nameTraceSrc) throws IOException {
        // A nameTraceSrc of any other class raises a RuntimeException before the type id is
        // written.
        if (nameTraceSrc != null && !nameTraceSrc.equals(UpdateWallet.class)) {
            throw new RuntimeException(i_2.g(UpdateWallet.class, " does not extends ", nameTraceSrc));
        }
        writer.writeUInt32(1, getId());
        Class writerNameTraceSrc = nameTraceSrc;
        if (nameTraceSrc != null) {
            if (nameTraceSrc.equals(UpdateWallet.class)) {
                writerNameTraceSrc = null;
            } else {
                writerNameTraceSrc = nameTraceSrc;
            }
        }
        if (writerNameTraceSrc != null) {
            return;
        }
        // Required fields are checked as they are written, so a null merchantName throws after
        // fields 1 to 4 are already in the writer.
        Identifier walletIdLocal = walletId;
        if (walletIdLocal == null) {
            throw new MissingFieldException("UpdateWallet", "walletId");
        }
        ProtoWriter protoWriter = writer;
        protoWriter.writeMessage(
            2, embed, embed ? Identifier.class : null, walletIdLocal
        );
        Long generationNumberLocal = generationNumber;
        if (generationNumberLocal == null) {
            throw new MissingFieldException("UpdateWallet", "generationNumber");
        }
        protoWriter.writeInt64(3, generationNumberLocal);
        Identifier merchantIdLocal = merchantId;
        if (merchantIdLocal == null) {
            throw new MissingFieldException("UpdateWallet", "merchantId");
        }
        protoWriter = writer;
        protoWriter.writeMessage(
            4,
            embed,
            !embed ? null : Identifier.class,
            merchantIdLocal
        );
        String merchantNameLocal = merchantName;
        if (merchantNameLocal == null) {
            throw new MissingFieldException("UpdateWallet", "merchantName");
        }
        writer.writeString(5, merchantNameLocal);
        // A null or empty list writes nothing. A list of three Money values writes field 7 three
        // times, in list order, each time as its own nested message.
        ArrayList balanceLocal = balance;
        if (balanceLocal != null) {
            for (Money money : (ArrayList<Money>) balanceLocal) {
                protoWriter = writer;
                protoWriter.writeMessage(
                    7,
                    embed,
                    !embed ? null : Money.class,
                    money
                );
            }
        }
        ArrayList authorizationTransactionsLocal = authorizationTransactions;
        if (authorizationTransactionsLocal != null) {
            for (WalletTransactionInfo info : (ArrayList<WalletTransactionInfo>) authorizationTransactionsLocal) {
                writer.writeMessage(
                    8,
                    embed,
                    !embed ? null : WalletTransactionInfo.class,
                    info
                );
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                walletId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 3:
                generationNumber = reader.readInt64();
                break;
            case 4:
                merchantId = (Identifier) reader.readMessage(extensionRegistry);
                break;
            case 5:
                merchantName = reader.readString();
                break;
            // Each field 7 entry adds one element, so three entries in the input give a
            // three-element list in arrival order. Reading into an instance that already has a
            // list adds to it instead of replacing it.
            case 7:
                if (balance == null) {
                    balance = new ArrayList<>();
                }
                balance.add((Money) reader.readMessage(extensionRegistry));
                break;
            case 8:
                // Repeated field 8 works the same way: the list is created on the first entry and
                // each later entry is appended.
                if (authorizationTransactions == null) {
                    authorizationTransactions = new ArrayList<>();
                }
                authorizationTransactions.add((WalletTransactionInfo) reader.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * The lists are not checked, so an update with no balances and no transactions still counts as
     * initialized.
     */
    @Override
    public final boolean isInitialized() {
        return walletId != null && generationNumber != null &&
            merchantId != null && merchantName != null;
    }

    @Override
    public final int getId() {
        return 961;
    }

    @Override
    public final void appendTo(TextWriter texter, ItemSource source) {
        texter.append("UpdateWallet{");
        if (!source.hasItems()) {
            FieldPrinter printer = new FieldPrinter(texter, source);
            printer.printMessage(2, "walletId*", walletId);
            printer.printValue(generationNumber, 3, "generationNumber*");
            printer.printMessage(4, "merchantId*", merchantId);
            printer.printString(5, "merchantName*", merchantName);
            // The repeated fields go through printList, and null lists are passed to it unchanged.
            printer.printList(7, "balance", balance);
            printer.printList(8, "authorizationTransactions", authorizationTransactions);
            texter.append("}");
        } else {
            texter.append("..}");
        }
    }

    @Override
    public final TextWriter appendUnknownFields(TextWriter texter) {
        MessageHelper.appendUnknownFields(this, texter);
        return texter;
    }

    @Override
    public final String toString() {
        TypedConsumer typedConsumer = new TypedConsumer(17, this);
        int state = MessageHelper.flags;
        return Logger2.buildMessage(typedConsumer);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * Builds an empty update with null lists and null required fields.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateWallet();
        }
    }
}
