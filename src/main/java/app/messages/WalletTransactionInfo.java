/*
 * Describes one wallet transaction as message 263 built on Money, where each method handles its
 * own fields and hands the rest to the superclass. readField decodes numbers 1 and 5 to 10 and
 * passes any other number to Money. writeFields writes Money's fields first and then these, and
 * isInitialized requires Money to be initialized plus six non-null fields. Category and operation
 * arrive as raw ints and are mapped to enum constants by hand; unmapped codes leave them null,
 * which later counts as missing.
 */
package app.messages;

import java.io.IOException;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.messages2.Identifier;
import app.messages2.Money;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.logging.Logger2;
import text.TextWriter;
import org.jetbrains.annotations.NotNull;

public final class WalletTransactionInfo extends Money {
    @NotNull
    public Identifier transactionId;
    /**
     * Boxed Long fields such as this one are required and are written whenever non-null, even when
     * the value is 0.
     */
    @NotNull
    public Long timestamp;
    /**
     * Set from the int in field 6 by the mapping in readField, and written back as the constant's
     * code.
     */
    @NotNull
    public TransactionType category;
    /**
     * Set from field 7, where 1 gives CREDIT, 2 gives DEBIT and 3 gives AUTHORIZATION; written
     * back through the constant's value field.
     */
    @NotNull
    public PaymentKind operation;
    @NotNull
    public Long balance;
    /**
     * The one optional field here; null leaves field 9 out.
     */
    public String comment;
    @NotNull
    public Long generation;

    /**
     * Builds an instance whose required fields are all null, so isInitialized is false until they
     * are read or set.
     */
    public static final class WalletTransactionInfoBuilder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new WalletTransactionInfo();
        }
    }

    @Override
    public final void appendTo(TextWriter textWriter, ItemSource itemSource) {
        textWriter.append("WalletTransactionInfo{");
        // When items are reported, the text shortens to WalletTransactionInfo{..} and neither
        // Money's fields nor this class's fields are printed.
        if (itemSource.hasItems()) {
            textWriter.append("..}");
            return;
        }
        // Money's own output comes right after the opening brace, ahead of this class's fields and
        // inside the same closing brace.
        super.appendTo(textWriter, itemSource);
        FieldPrinter printer = i_2.u(textWriter, ", ", textWriter, itemSource);
        printer.printMessage(1, "transactionId*", this.transactionId);
        // Asterisks mark the six required fields; comment is the only optional one.
        printer.printValue(this.timestamp, 5, "timestamp*");
        printer.printValue(this.category, 6, "category*");
        printer.printValue(this.operation, 7, "operation*");
        printer.printValue(this.balance, 8, "balance*");
        printer.printString(9, "comment", this.comment);
        printer.printValue(this.generation, 10, "generation*");
        textWriter.append("}");
    }

    @Override
    public final int getId() {
        return 263;
    }

    @Override
    public final String toString() {
        // The text comes from Logger2.buildMessage given a MessageHandlerConsumer built around
        // this message.
        MessageHandlerConsumer consumer = new MessageHandlerConsumer(2, this);
        // unused read of the helper's static field
        int marker = MessageHelper.flags;
        return Logger2.buildMessage(consumer);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int i) throws IOException {
        // Starts as null so that a category code matched by no case below stores null.
        TransactionType transactionType = null;
        switch (i) {
            case 1:
                this.transactionId = (Identifier) reader.readMessage(registry);
                break;
            case 5:
                this.timestamp = Long.valueOf(reader.readInt64());
                break;
            case 6:
                int categoryCode = reader.readInt32();
                // Worked cases: 29 maps directly here, 3 matches the first inner switch as
                // ORDER_PAYMENT_CREDIT_CARD, and 7 falls through that switch's default into the
                // second switch as ADMIN_CHARGE. A code with no case, such as 6 or any negative
                // value, leaves category null, so isInitialized returns false and writeFields
                // throws once it reaches category.
                if (categoryCode == 29) {
                    transactionType = TransactionType.ORDER_PAYMENT_CORPORATE_ACCOUNT;
                } else {
                    switch (categoryCode) {
                        case 0:
                            transactionType = TransactionType.WITHDRAWAL;
                            break;
                        case 1:
                            transactionType = TransactionType.TOP_UP;
                            break;
                        case 2:
                            transactionType = TransactionType.ORDER_PAYMENT_CASH;
                            break;
                        case 3:
                            transactionType = TransactionType.ORDER_PAYMENT_CREDIT_CARD;
                            break;
                        case 4:
                            transactionType = TransactionType.SUBSCRIPTION_FEE;
                            break;
                        case 5:
                            transactionType = TransactionType.COMPANY_CHARGE;
                            break;
                        default:
                            switch (categoryCode) {
                                case 7:
                                    transactionType = TransactionType.ADMIN_CHARGE;
                                    break;
                                case 8:
                                    transactionType = TransactionType.EXTRA_DRIVER_LICENSE_FEE;
                                    break;
                                case 9:
                                    transactionType = TransactionType.EXTRA_SERVICE_FEE;
                                    break;
                                case 10:
                                    transactionType = TransactionType.ORDER_FEE;
                                    break;
                                case 11:
                                    transactionType = TransactionType.REFUND;
                                    break;
                                case 12:
                                    transactionType = TransactionType.CASH_TRANSACTION_FEE;
                                    break;
                                case 13:
                                    transactionType = TransactionType.CREDIT_CARD_TRANSACTION_FEE;
                                    break;
                                case 14:
                                    transactionType = TransactionType.ORDER_PAYMENT_COUPON;
                                    break;
                                case 15:
                                    transactionType = TransactionType.TERMINAL_TRANSACTION_FEE;
                                    break;
                                case 16:
                                    transactionType = TransactionType.PAYOUT;
                                    break;
                                case 17:
                                    transactionType = TransactionType.ORDER_CANCEL_FEE;
                                    break;
                                case 18:
                                    transactionType = TransactionType.GROWTH_DRIVER_FEE;
                                    break;
                                case 19:
                                    transactionType = TransactionType.MERCHANT_PAYMENT;
                                    break;
                                case 20:
                                    transactionType = TransactionType.SUSPENDED;
                                    break;
                                case 21:
                                    transactionType = TransactionType.REACTIVATED;
                                    break;
                                case 22:
                                    transactionType = TransactionType.CREDIT_TRANSFER;
                                    break;
                                case 23:
                                    transactionType = TransactionType.THIRD_PARTY_TRANSACTION_FEE;
                                    break;
                                case 24:
                                    transactionType = TransactionType.ORDER_PAYMENT_THIRD_PARTY;
                                    break;
                                case 25:
                                    transactionType = TransactionType.ORDER_AUTHORIZATION_WALLET;
                                    break;
                                case 26:
                                    transactionType = TransactionType.ORDER_PAYMENT_WALLET;
                                    break;
                                case 27:
                                    transactionType = TransactionType.WALLET_TRANSACTION_FEE;
                                    break;
                                case 28:
                                    transactionType = TransactionType.CONVERSION;
                                    break;
                            }
                    }
                }
                // A later field 6 overwrites the category, even with null when its code is
                // unmatched.
                this.category = transactionType;
                break;
            case 7:
                int operationCode = reader.readInt32();
                PaymentKind paymentKind = null;
                // Codes other than 1, 2 and 3, for example 0, leave operation null, with the same
                // effect as an unmatched category.
                if (operationCode != 1) {
                    if (operationCode != 2) {
                        if (operationCode == 3) {
                            paymentKind = PaymentKind.AUTHORIZATION;
                        }
                    } else {
                        paymentKind = PaymentKind.DEBIT;
                    }
                } else {
                    paymentKind = PaymentKind.CREDIT;
                }
                this.operation = paymentKind;
                break;
            case 8:
                this.balance = Long.valueOf(reader.readInt64());
                break;
            case 9:
                this.comment = reader.readString();
                break;
            case 10:
                this.generation = Long.valueOf(reader.readInt64());
                break;
            default:
                // Numbers this class does not own go to Money's readField, and its result becomes
                // this method's result.
                return super.readField(reader, registry, i);
        }
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean withType, Class<?> cls) throws IOException {
        // Clearing cls for the exact class makes Money write its fields and lets this class's
        // fields follow; with any other non-null cls, only the call into Money happens and this
        // class's fields are skipped.
        if (cls != null && cls.equals(WalletTransactionInfo.class)) {
            cls = null;
        }
        // Money's fields are written before this class's, so they come ahead of field 1 of this
        // message in the output.
        super.writeFields(protoWriter, withType, cls);
        if (cls == null) {
            Identifier identifier = this.transactionId;
            // Required fields are checked in field order while writing, so a null balance, for
            // example, throws only after Money's fields and fields 1, 5, 6 and 7 have been
            // written.
            if (identifier != null) {
                protoWriter.writeMessage(1, withType, withType ? Identifier.class : null, identifier);
                Long timestamp = this.timestamp;
                if (timestamp != null) {
                    protoWriter.writeInt64(5, timestamp);
                    TransactionType transactionType = this.category;
                    if (transactionType != null) {
                        protoWriter.writeInt32(6, transactionType.code);
                        PaymentKind paymentKind = this.operation;
                        if (paymentKind != null) {
                            protoWriter.writeInt32(7, paymentKind.value);
                            Long balance = this.balance;
                            if (balance != null) {
                                protoWriter.writeInt64(8, balance);
                                // comment is optional, and skipping it does not end the chain of
                                // required checks.
                                String comment = this.comment;
                                if (comment != null) {
                                    protoWriter.writeString(9, comment);
                                }
                                Long generation = this.generation;
                                if (generation != null) {
                                    protoWriter.writeInt64(10, generation);
                                    return;
                                }
                                throw new MissingFieldException("WalletTransactionInfo", "generation");
                            }
                            throw new MissingFieldException("WalletTransactionInfo", "balance");
                        }
                        throw new MissingFieldException("WalletTransactionInfo", "operation");
                    }
                    throw new MissingFieldException("WalletTransactionInfo", "category");
                }
                throw new MissingFieldException("WalletTransactionInfo", "timestamp");
            }
            throw new MissingFieldException("WalletTransactionInfo", "transactionId");
        }
    }

    @Override
    public final boolean isInitialized() {
        // Money's checks run first and short-circuit the rest when they fail.
        return super.isInitialized() && this.transactionId != null && this.timestamp != null && this.category != null && this.operation != null && this.balance != null && this.generation != null;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean withType, Class<?> cls) throws IOException {
        // For a null cls or this class, the id from getId, 263, is written as field 1 before all
        // fields; any other cls is handed whole to Money's writeTo.
        if (cls == null || cls.equals(WalletTransactionInfo.class)) {
            protoWriter.writeUInt32(1, getId());
            // cls is passed on unchanged; writeFields itself turns the exact-class value into
            // null.
            writeFields(protoWriter, withType, cls);
            return;
        }
        super.writeTo(protoWriter, withType, cls);
    }
}
